/*
 * Holds the branch list, its tag-filtered view, the tag list and predictions, which start empty,
 * for a branches screen. On construction it resolves a language code from preferences, falling
 * back to AppUtils.getLanguageCode. It then launches GetBranchesCoroutine with that code on the IO
 * dispatcher in the view model's scope. filterBranches derives filteredBranches from branches and
 * the shared selectedTags list, and re-sorts branchTags using UnselectedTagFilter and
 * OrderIdentifierMapper as keys.
 */
package presentation.branches;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r_2;

import app.util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.example.domain.classes.models.googlemaps.Prediction;
import com.example.domain.classes.models.ppc.branches.Branch;
import com.example.domain.classes.models.ppc.branches.BranchesTag;
import com.example.domain.classes.usecases.GoogleMapsControllerUseCase;
import com.example.domain.classes.usecases.PpcControllerUseCase;

import kotlin.comparisons.ComparisonsKt;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public final class BranchesViewModel extends ViewModel {
    public final PpcControllerUseCase ppcController;
    public final GoogleMapsControllerUseCase googleMapsController;
    public final Application application;
    public final Function0 contextProvider;
    public final r_2<List<Branch>> branches;
    public final r_2<List<Branch>> filteredBranches;
    public final r_2<List<BranchesTag>> branchTags;
    /**
     * Selected tag values, read by filterBranches and UnselectedTagFilter; changes take effect
     * only on the next filterBranches call.
     */
    public final ArrayList<Integer> selectedTags;
    public final r_2<List<Prediction>> predictions;
    public final String languageCode;

    public BranchesViewModel(PpcControllerUseCase ppcController,
                             GoogleMapsControllerUseCase googleMapsController,
                             Application application) {
        Intrinsics.checkNotNullParameter(ppcController, "ppcControllerUseCase");
        Intrinsics.checkNotNullParameter(googleMapsController, "googleMapsControllerUseCase");
        Intrinsics.checkNotNullParameter(application, "applicationInstance");

        this.ppcController = ppcController;
        this.googleMapsController = googleMapsController;
        this.application = application;

        // Supplies the application context on demand
        final class ContextSupplier extends Lambda implements Function0 {
            ContextSupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return application.getApplicationContext();
            }
        }
        // Must be assigned before the languageCode lookup below, which invokes it for the context.
        this.contextProvider = new ContextSupplier();

        // Initialize LiveData instances and the selected tags
        this.branches = new r_2<>();
        this.filteredBranches = new r_2<>();
        this.branchTags = new r_2<>();
        this.selectedTags = new ArrayList<>();
        // Only predictions gets an initial value, EmptyList; the other holders are built without
        // one.
        this.predictions = new r_2<>(EmptyList.INSTANCE);

        // Retrieve languageCode from AppUtils
        this.languageCode = String.valueOf(AppUtils.getStringPref(
                (Context) this.contextProvider.invoke(),
                "languageCode",
                AppUtils.getLanguageCode((Context) this.contextProvider.invoke(), false)
        ));

        // Load the branches for the language code in the background
        BuildersKt.launch(AppUtils.getViewModelScope(this),
                Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                new GetBranchesCoroutine(this, languageCode));
    }

    /**
     * A branch with null tags is dropped; otherwise it stays only if its tags contain every
     * selected tag, so with nothing selected every tagged branch is kept. For example, with
     * selected {2, 5}, tags {1, 2, 5} stay and tags {2} are dropped.
     */
    public final void filterBranches() {
        r_2<List<Branch>> _filteredBranches = this.filteredBranches;
        List<Branch> branchesList = this.branches.d();
        List<Branch> filteredBranchesList;
        // When d() yields null, null is forwarded to filteredBranches rather than an empty list.
        filteredBranchesList = (branchesList == null) ? null :
                branchesList.stream()
                .filter(branch -> branch.getTags() != null && branch.getTags().containsAll(this.selectedTags))
                .collect(Collectors.toList());

        _filteredBranches.k(filteredBranchesList);

        r_2<List<BranchesTag>> _tags = this.branchTags;
        List<BranchesTag> tagList = this.branchTags.d();
        List<BranchesTag> sortedTags;

        // Sort by selection state, then by order identifier
        sortedTags = (tagList == null) ? null :
                CollectionsKt.sortedWith(tagList, ComparisonsKt.compareBy(
                        new Function1[]{new UnselectedTagFilter(this), OrderIdentifierMapper.INSTANCE}));
        _tags.k(sortedTags);
    }
}
