/*
 * Declares the Ebill login, token, user and customer-code operations as Kotlin suspend functions
 * seen from Java. Each method takes its input plus a Continuation and returns Object. That Object
 * is either the finished ResponseResult or the coroutine suspension marker, and in the second case
 * the value is later delivered through the continuation. EbillControllerUseCase holds one of these
 * and forwards every call to it.
 */
package com.example.domain.classes.repositories;

import com.example.domain.classes.models.ebill.input.LoginCredentials;
import com.example.domain.classes.models.ebill.input.RefreshToken;
import com.example.domain.classes.models.ebill.input.UpdateCustomerCodeFriendlyNameInput;
import com.example.domain.classes.models.ebill.input.UserCustomerCodesInput;
import com.example.domain.classes.models.ebill.input.UserToken;
import com.example.domain.classes.models.ebill.response.LogOutResponse;
import com.example.domain.classes.models.ebill.response.LoginResponse;
import com.example.domain.classes.models.ebill.response.RenewTokensResponse;
import com.example.domain.classes.models.ebill.response.UpdateCustomerCodeFriendlyNameResultResponse;
import com.example.domain.classes.models.ebill.response.UserCustomerCodesResponse;
import com.example.domain.classes.models.ebill.response.UserInformationResponse;
import com.example.domain.classes.models.ebill.response.ValidateLoginResponse;
import com.example.domain.common.ResponseResult;

import kotlin.coroutines.Continuation;

public interface EbillRepository {
    Object getUserCustomerCodes3(UserCustomerCodesInput userCustomerCodesInput, Continuation<? super ResponseResult<UserCustomerCodesResponse>> continuation);

    Object getUserInformation2(UserToken userToken, Continuation<? super ResponseResult<UserInformationResponse>> continuation);

    Object logOut(UserToken userToken, Continuation<? super ResponseResult<LogOutResponse>> continuation);

    /**
     * login and validateLogin take the same LoginCredentials input and differ only in the response
     * type they resolve to.
     */
    Object login(LoginCredentials loginCredentials, Continuation<? super ResponseResult<LoginResponse>> continuation);

    /**
     * Token renewal takes a RefreshToken, while getUserInformation2 and logOut take a UserToken.
     */
    Object renewTokens(RefreshToken refreshToken, Continuation<? super ResponseResult<RenewTokensResponse>> continuation);

    Object updateCustomerCodeFriendlyName(UpdateCustomerCodeFriendlyNameInput updateCustomerCodeFriendlyNameInput, Continuation<? super ResponseResult<UpdateCustomerCodeFriendlyNameResultResponse>> continuation);

    Object validateLogin(LoginCredentials loginCredentials, Continuation<? super ResponseResult<ValidateLoginResponse>> continuation);
}
