/*
 * Backs the e-bill login error screen with observable state and turns server login errors into
 * displayable text. The constructor sets up the error list (empty), the success flag and the
 * submitting flag (both false), and a shared-preferences editor. The static buildErrorMessages
 * reads string resources from the given Context, so it needs a live Context. A timeout produces a
 * single message, and otherwise each server error becomes one string in the same order.
 */
package ebill.login;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import kotlin.collections.EmptyList;

import com.example.domain.classes.models.ebill.response.ValidateLoginErrorModel;
import com.example.domain.classes.usecases.EbillControllerUseCase;

import gr.dei.deimobile.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtils;

public final class LoginErrorViewModel extends AndroidViewModel {
   public final EbillControllerUseCase ebillControllerUseCase;
   /**
    * Starts as an empty list, so observers see no errors until a list is posted.
    */
   public final MutableLiveData<List<String>> errorList;
   public final MutableLiveData<Boolean> loginSucceeded;
   public final androidx.lifecycle.r_2<Boolean> isSubmitting;
   /**
    * Editor for the app's preferences file, opened in mode 0 (private) from the application
    * context rather than an activity context.
    */
   public final SharedPreferences.Editor prefsEditor;

   /**
    * Both arguments are null-checked through Intrinsics, which throws on null before any field is
    * set.
    */
   public LoginErrorViewModel(EbillControllerUseCase ebillControllerUseCase, Application applicationInstance) {
      super(applicationInstance);
      Intrinsics.checkNotNullParameter(ebillControllerUseCase, "ebillControllerUseCase");
      Intrinsics.checkNotNullParameter(applicationInstance, "applicationInstance");
      this.ebillControllerUseCase = ebillControllerUseCase;
      this.isSubmitting = new androidx.lifecycle.r_2(Boolean.FALSE);
      this.errorList = new MutableLiveData(EmptyList.INSTANCE);
      this.loginSucceeded = new MutableLiveData(Boolean.FALSE);
      this.prefsEditor = applicationInstance.getApplicationContext().getSharedPreferences("com.example.deimobile.prefs", 0).edit();
   }

   /**
    * A timeout wins over any server errors. A null or empty error list gives EmptyList, and
    * otherwise every error yields exactly one string, so the result size matches errors.size().
    */
   public static final List buildErrorMessages(LoginErrorViewModel viewModel, ArrayList errors, Context context, boolean timedOut) {
      Object result;
      if (timedOut) {
         String timeoutMessage = context.getString(R.string.login_timeout_error_message);
         Intrinsics.checkNotNullExpressionValue(timeoutMessage, "localContext.getString(R…in_timeout_error_message)");
         // The errors argument is not read at all in this branch, even if it holds entries.
         result = AppUtils.singletonList(timeoutMessage);
      } else {
         boolean isEmpty;
         // Null and empty are handled alike, both leading to the shared EmptyList instance.
         if (errors != null && !errors.isEmpty()) {
            isEmpty = false;
         } else {
            isEmpty = true;
         }

         if (isEmpty) {
            result = EmptyList.INSTANCE;
         } else {
            result = new ArrayList();
            Iterator iterator = errors.iterator();

            // Known error codes map to localized messages, others keep the server's message
            while(iterator.hasNext()) {
               ValidateLoginErrorModel error = (ValidateLoginErrorModel)iterator.next();
               Integer errorCode = error.getErrorCode();
               String message;
               String expression;
               // Codes 1, 2, 3, 5 and 7 map to fixed localized strings with no format arguments.
               if (errorCode != null && errorCode == 1) {
                  message = context.getString(R.string.login_error_1);
                  expression = "localContext.getString(R.string.login_error_1)";
               } else if (errorCode != null && errorCode == 2) {
                  message = context.getString(R.string.login_error_2);
                  expression = "localContext.getString(R.string.login_error_2)";
               } else if (errorCode != null && errorCode == 3) {
                  message = context.getString(R.string.login_error_3);
                  expression = "localContext.getString(R.string.login_error_3)";
               } else if (errorCode != null && errorCode == 4) {
                  // Codes 4 and 6 format their string with the first element of the error's data
                  // list, passed as an Integer. For example, data [30] formats login_error_4 with
                  // 30, while null data passes null as the argument.
                  Object[] formatArgs = new Object[1];
                  ArrayList data = error.getData();
                  if (data != null) {
                     errorCode = (Integer)data.get(0);
                  } else {
                     errorCode = null;
                  }

                  formatArgs[0] = errorCode;
                  message = context.getString(R.string.login_error_4, formatArgs);
                  expression = "localContext.getString(R…or_4, error.data?.get(0))";
               } else if (errorCode != null && errorCode == 5) {
                  message = context.getString(R.string.login_error_5);
                  expression = "localContext.getString(R.string.login_error_5)";
               } else if (errorCode != null && errorCode == 6) {
                  Object[] formatArgs = new Object[1];
                  ArrayList data = error.getData();
                  if (data != null) {
                     errorCode = (Integer)data.get(0);
                  } else {
                     errorCode = null;
                  }

                  formatArgs[0] = errorCode;
                  message = context.getString(R.string.login_error_6, formatArgs);
                  expression = "localContext.getString(R…or_6, error.data?.get(0))";
               } else {
                  // A null code or any code outside 1 to 7 keeps the server's text. String.valueOf
                  // turns a null message into the text "null", and continue skips the resource
                  // null-check below.
                  if (errorCode == null || errorCode != 7) {
                     message = String.valueOf(error.getErrorMessage());
                     ((Collection)result).add(message);
                     continue;
                  }

                  message = context.getString(R.string.login_error_7);
                  expression = "localContext.getString(R.string.login_error_7)";
               }

               // Throws if getString returned null; the expression string only labels that
               // exception.
               Intrinsics.checkNotNullExpressionValue(message, expression);
               ((Collection)result).add(message);
            }
         }
      }

      return (List)result;
   }
}
