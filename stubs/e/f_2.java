package e;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.ResultKt;

/**
 * Stand-in for a minified class that the shrinker merged: q(result) = kotlin.ResultKt.throwOnFailure;
 * m(owner, modelClass, key, factory, extras) = the ViewModel lookup of lifecycle-viewmodel-compose's
 * viewModel(): ViewModelProvider(owner's store, factory or the owner's default, extras).get(key, class).
 */
public final class f_2 {
    private f_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void q(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** viewModel's get(owner, modelClass, key, factory, extras) */
    public static <T extends ViewModel> T m(ViewModelStoreOwner owner, Class<T> modelClass, String key, Object factory, CreationExtras extras) {
        ViewModelProvider.Factory resolved = factory != null ? (ViewModelProvider.Factory) factory
                : owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        CreationExtras resolvedExtras = extras != null ? extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), resolved, resolvedExtras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
