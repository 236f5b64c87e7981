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

import yd.d_2;

/**
 * Each method takes its input plus a trailing continuation typed with the ResponseResult it
 * yields, and returns Object. EbillControllerUseCase forwards every call here unchanged.
 */
public interface EbillRepository {
    Object getUserCustomerCodes3(UserCustomerCodesInput userCustomerCodesInput, d_2<? super ResponseResult<UserCustomerCodesResponse>> continuation);

    Object getUserInformation2(UserToken userToken, d_2<? super ResponseResult<UserInformationResponse>> continuation);

    Object logOut(UserToken userToken, d_2<? super ResponseResult<LogOutResponse>> continuation);

    /**
     * login and validateLogin take the same LoginCredentials type but yield different response
     * types.
     */
    Object login(LoginCredentials loginCredentials, d_2<? super ResponseResult<LoginResponse>> continuation);

    /**
     * Takes a RefreshToken and yields RenewTokensResponse; logOut and getUserInformation2 take a
     * UserToken instead.
     */
    Object renewTokens(RefreshToken refreshToken, d_2<? super ResponseResult<RenewTokensResponse>> continuation);

    Object updateCustomerCodeFriendlyName(UpdateCustomerCodeFriendlyNameInput updateCustomerCodeFriendlyNameInput, d_2<? super ResponseResult<UpdateCustomerCodeFriendlyNameResultResponse>> continuation);

    Object validateLogin(LoginCredentials loginCredentials, d_2<? super ResponseResult<ValidateLoginResponse>> continuation);
}
