/*
 * Wraps an EbillRepository and exposes the same seven Ebill operations. Each one forwards its
 * input and continuation unchanged to the matching repository method and returns whatever that
 * call returns. Nothing is mapped, cached, retried or checked on the way, so behaviour on bad
 * input, failure and suspension is entirely the repository's. The repository is fixed at
 * construction and shared by every call.
 */
package com.example.domain.classes.usecases;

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
import com.example.domain.classes.repositories.EbillRepository;
import com.example.domain.common.ResponseResult;

import p4.b_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class EbillControllerUseCase {
    private final EbillRepository ebillRepository;

    /**
     * Kotlin's parameter check throws at construction when the repository is null, so the
     * forwarding methods can dereference the field without a null test.
     */
    public EbillControllerUseCase(EbillRepository ebillRepository) {
        Intrinsics.checkNotNullParameter(ebillRepository, "ebillRepository");
        this.ebillRepository = ebillRepository;
    }

    /**
     * The returned Object is either the completed ResponseResult or the coroutine suspension
     * marker; callers pass it back up unchanged rather than casting it, and the real result then
     * arrives through the continuation.
     */
    public final Object getUserCustomerCodes3(UserCustomerCodesInput userCustomerCodesInput, Continuation<? super ResponseResult<UserCustomerCodesResponse>> continuation) {
        return this.ebillRepository.getUserCustomerCodes3(userCustomerCodesInput, continuation);
    }

    public final Object getUserInformation2(UserToken userToken, Continuation<? super ResponseResult<UserInformationResponse>> continuation) {
        return this.ebillRepository.getUserInformation2(userToken, continuation);
    }

    public final Object logOut(UserToken userToken, Continuation<? super ResponseResult<LogOutResponse>> continuation) {
        return this.ebillRepository.logOut(userToken, continuation);
    }

    /**
     * Unlike the constructor argument, the credentials are not null-checked here before being
     * handed to the repository.
     */
    public final Object login(LoginCredentials loginCredentials, Continuation<? super ResponseResult<LoginResponse>> continuation) {
        return this.ebillRepository.login(loginCredentials, continuation);
    }

    public final Object renewTokens(RefreshToken refreshToken, Continuation<? super ResponseResult<RenewTokensResponse>> continuation) {
        return this.ebillRepository.renewTokens(refreshToken, continuation);
    }

    public final Object updateCustomerCodeFriendlyName(UpdateCustomerCodeFriendlyNameInput updateCustomerCodeFriendlyNameInput, Continuation<? super ResponseResult<UpdateCustomerCodeFriendlyNameResultResponse>> continuation) {
        return this.ebillRepository.updateCustomerCodeFriendlyName(updateCustomerCodeFriendlyNameInput, continuation);
    }

    /**
     * Takes the same credentials type as login but resolves to a ValidateLoginResponse instead.
     */
    public final Object validateLogin(LoginCredentials loginCredentials, Continuation<? super ResponseResult<ValidateLoginResponse>> continuation) {
        return this.ebillRepository.validateLogin(loginCredentials, continuation);
    }
}
