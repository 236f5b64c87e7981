/*
 * Takes a byte array, keeps it on `exportHolder.fileContent`, and starts a create-document request
 * through `launcher`. The bytes are stored before the launch, so they stay on the view model even
 * if launching throws.
 */
package app.ui.feedback;

import android.content.Intent;

import app.viewmodel.GenericWebViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class CreateDocumentLauncher extends ge.i_2 implements fe.l_2 {
    public final GenericWebViewModel exportHolder;
    public final b.l_2<Intent, androidx.activity.result.a_2> launcher;

    public CreateDocumentLauncher(GenericWebViewModel exportHolder, b.l_2<Intent, androidx.activity.result.a_2> launcher) {
        super(1);
        this.exportHolder = exportHolder;
        this.launcher = launcher;
    }

    @Override
    public Object Z(Object msg) {
        byte[] base64 = (byte[]) msg;
        Intrinsics.checkNotNullParameter(base64, "base64");
        // Kept until the user has picked a target document
        exportHolder.fileContent = base64;
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        // The MIME type is fixed: the request always asks for `application/pdf` with a fixed
        // suggested title, whatever the bytes hold.
        intent.setType("application/pdf");
        intent.putExtra("android.intent.extra.TITLE", "Acme Perks Coupons");
        try {
            // Launch failures are printed and swallowed. The method still returns `Unit`, and
            // `fileContent` stays set.
            launcher.a(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return kotlin.Unit.INSTANCE;
    }
}
