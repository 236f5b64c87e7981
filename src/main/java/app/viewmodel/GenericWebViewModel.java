package app.viewmodel;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a web screen keeps while the user picks a document or files outside the app.
 */
public final class GenericWebViewModel extends ViewModel {

    /** The file a page handed over to be saved, kept until the user has picked its document. */
    public byte[] fileContent;

    /** The page's file input, answered with the picked files (null on cancel). */
    public Function1<? super Uri[], Unit> fileChooserCallback;
}
