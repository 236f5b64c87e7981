package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for the minified androidx.appcompat.app.AlertDialog (appcompat 1.7.1): it is the real
 * dialog (show and isShowing keep their names).
 */
public class b_2 extends AlertDialog {
    public b_2(Context context) {
        super(context);
    }

    /**
     * Stand-in for the minified AlertDialog.Builder: field {@code a} holds its AlertParams (the
     * fields the shrunk code sets), {@code b(text, listener)} is setPositiveButton, {@code a()} is
     * create(), which builds the dialog from the params as the real builder does.
     */
    public static class a_2 {
        public final AlertParams a;

        public a_2(Context context) {
            this.a = new AlertParams(context);
        }

        public a_2 b(CharSequence text, DialogInterface.OnClickListener listener) {
            a.positiveButtonText = text;
            a.positiveButtonListener = listener;
            return this;
        }

        public b_2 a() {
            b_2 dialog = new b_2(a.a);
            if (a.f != null) {
                dialog.setTitle(a.f);
            }
            if (a.positiveButtonText != null) {
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, a.positiveButtonText, a.positiveButtonListener);
            }
            dialog.setCancelable(a.i);
            if (a.i) {
                dialog.setCanceledOnTouchOutside(true);
            }
            dialog.setOnDismissListener(a.j);
            return dialog;
        }
    }

    /**
     * Stand-in for the minified AlertController.AlertParams: {@code a} mContext, {@code f} mTitle,
     * {@code i} mCancelable (true unless set), {@code j} mOnDismissListener.
     */
    public static final class AlertParams {
        public final Context a;
        public CharSequence f;
        public boolean i = true;
        public DialogInterface.OnDismissListener j;
        CharSequence positiveButtonText;
        DialogInterface.OnClickListener positiveButtonListener;

        AlertParams(Context context) {
            this.a = context;
        }
    }
}
