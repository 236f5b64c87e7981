package ebill.login;

import android.content.Context;

import app.webview.WebUtils;

import com.example.domain.classes.models.ebill.input.LoginCredentials;
import com.example.domain.classes.models.ebill.response.LoginResponse;
import com.example.domain.classes.models.ebill.response.LoginResult;
import com.example.domain.classes.models.ebill.response.PasswordStatusItem;
import com.example.domain.classes.models.ebill.response.ValidateLoginResponse;
import com.example.domain.classes.usecases.EbillControllerUseCase;
import com.example.domain.common.ResponseResult;

import gr.dei.deimobile.R;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The login coroutine that SignInForm launches on the view model's scope after setting
 * isSubmitting to true. It signs in with the typed credentials and always ends by setting
 * isSubmitting back to false:
 * - tokens given: both are stored encrypted and the session timestamp is reset. A password that
 *   must be changed (shouldChangePassword, or 0 days left) hands over to onPasswordResetNeeded;
 *   otherwise loginSucceeded becomes true and the form logs the login and opens the dashboard.
 * - success without a login result: the account is not one the app serves, onInvalidUser runs.
 * - timeout: the single timeout message.
 * - any other failure: the reasons come from validateLogin and are mapped by buildErrorMessages;
 *   when that call fails too, the single login_error_7 message ("cannot sign in right now").
 * The callbacks show dialogs, so they run on the main thread.
 */
public final class LoginSuspendAction extends ae.i_2 implements fe.p_2 {
    public final LoginErrorViewModel viewModel;
    public final String username;
    public final String password;
    public final Function0<?> onInvalidUser;
    public final Context localContext;
    public final Function0<?> onPasswordResetNeeded;
    private int label;

    public LoginSuspendAction(LoginErrorViewModel viewModel, String username, String password,
            Function0<?> onInvalidUser, Context localContext, Function0<?> onPasswordResetNeeded,
            Continuation<?> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.username = username;
        this.password = password;
        this.onInvalidUser = onInvalidUser;
        this.localContext = localContext;
        this.onPasswordResetNeeded = onPasswordResetNeeded;
    }

    @Override
    public final Object T(Object scope, Object continuation) {
        return ((LoginSuspendAction) a(scope, (Continuation<?>) continuation)).i(Unit.INSTANCE);
    }

    @Override
    public final Continuation<?> a(Object value, Continuation<?> completion) {
        return new LoginSuspendAction(viewModel, username, password, onInvalidUser, localContext,
                onPasswordResetNeeded, completion);
    }

    @Override
    public final Object i(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        EbillControllerUseCase useCase = viewModel.ebillControllerUseCase;
        LoginCredentials credentials = new LoginCredentials(username, password);
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = useCase.login(credentials, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1: {
                ResultKt.throwOnFailure(result);
                ResponseResult response = (ResponseResult) result;
                if (response instanceof ResponseResult.Success) {
                    LoginResponse body = (LoginResponse) ((ResponseResult.Success) response).getData();
                    LoginResult loginResult = body != null ? body.getLoginResult() : null;
                    Function0<?> callback = null;
                    if (loginResult == null) {
                        callback = onInvalidUser;
                    } else {
                        storeSession(loginResult);
                        PasswordStatusItem status = loginResult.getPasswordStatus();
                        if (status != null && (Boolean.TRUE.equals(status.getShouldChangePassword())
                                || Integer.valueOf(0).equals(status.getDaysUntilPasswordChange()))) {
                            callback = onPasswordResetNeeded;
                        } else {
                            viewModel.loginSucceeded.postValue(Boolean.TRUE);
                        }
                    }
                    if (callback != null) {
                        label = 3;
                        if (BuildersKt.withContext(Dispatchers.getMain(), new RunCallback(callback), this) == suspended) {
                            return suspended;
                        }
                    }
                    break;
                }
                if (response instanceof ResponseResult.TimeoutException) {
                    viewModel.errorList.postValue(
                            LoginErrorViewModel.buildErrorMessages(viewModel, null, localContext, true));
                    break;
                }
                label = 2;
                result = useCase.validateLogin(credentials, this);
                if (result == suspended) {
                    return suspended;
                }
            }
                // fall through
            case 2: {
                ResultKt.throwOnFailure(result);
                ResponseResult validation = (ResponseResult) result;
                if (validation instanceof ResponseResult.Success) {
                    ValidateLoginResponse body = (ValidateLoginResponse) ((ResponseResult.Success) validation).getData();
                    viewModel.errorList.postValue(LoginErrorViewModel.buildErrorMessages(viewModel,
                            body != null ? body.getValidateLoginResult() : null, localContext, false));
                } else if (validation instanceof ResponseResult.TimeoutException) {
                    viewModel.errorList.postValue(
                            LoginErrorViewModel.buildErrorMessages(viewModel, null, localContext, true));
                } else {
                    viewModel.errorList.postValue(
                            Collections.singletonList(localContext.getString(R.string.login_error_7)));
                }
                break;
            }
            case 3:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.isSubmitting.postValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** Tokens that came back are stored encrypted; a null one is skipped. */
    private void storeSession(LoginResult loginResult) {
        if (loginResult.getUserToken() != null) {
            WebUtils.storeEncryptedCookie(loginResult.getUserToken(), "user_token");
        }
        if (loginResult.getRefreshToken() != null) {
            WebUtils.storeEncryptedCookie(loginResult.getRefreshToken(), "refresh_token");
        }
        viewModel.prefsEditor.putLong("last_session_timestamp", System.currentTimeMillis());
        viewModel.prefsEditor.apply();
    }

    /** withContext block that runs a callback and returns Unit. */
    private static final class RunCallback extends ge.i_2 implements fe.p_2 {
        private final Function0<?> callback;

        RunCallback(Function0<?> callback) {
            super(2);
            this.callback = callback;
        }

        @Override
        public Object T(Object scope, Object continuation) {
            callback.invoke();
            return Unit.INSTANCE;
        }
    }
}
