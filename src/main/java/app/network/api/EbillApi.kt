/*
 * Retrofit builds the implementation of these seven e-bill POST endpoints. Each suspend method
 * sends its input object as the request body and the key in the BaseKey header. Every method
 * returns Retrofit's Response wrapper. An HTTP error status therefore comes back as a Response
 * whose isSuccessful is false, while a network failure is thrown from the suspending call.
 */
package app.network.api

import com.example.domain.classes.models.ebill.input.LoginCredentials
import com.example.domain.classes.models.ebill.input.RefreshToken
import com.example.domain.classes.models.ebill.input.UpdateCustomerCodeFriendlyNameInput
import com.example.domain.classes.models.ebill.input.UserCustomerCodesInput
import com.example.domain.classes.models.ebill.input.UserToken
import com.example.domain.classes.models.ebill.response.LogOutResponse
import com.example.domain.classes.models.ebill.response.LoginResponse
import com.example.domain.classes.models.ebill.response.RenewTokensResponse
import com.example.domain.classes.models.ebill.response.UpdateCustomerCodeFriendlyNameResultResponse
import com.example.domain.classes.models.ebill.response.UserCustomerCodesResponse
import com.example.domain.classes.models.ebill.response.UserInformationResponse
import com.example.domain.classes.models.ebill.response.ValidateLoginResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The e-bill service (relative to EbillClient's base URL); every call sends the base key. */
interface EbillApi {
    /**
     * The body of the response holds a login result that carries the user token and the refresh
     * token.
     */
    @POST("Login")
    suspend fun login(@Body loginCredentials: LoginCredentials, @Header("BaseKey") baseKey: String): Response<LoginResponse>

    /**
     * Takes the same LoginCredentials body as login.
     */
    @POST("ValidateLogin")
    suspend fun validateLogin(@Body loginCredentials: LoginCredentials, @Header("BaseKey") baseKey: String): Response<ValidateLoginResponse>

    /**
     * Sends only the refresh token; the renewed tokens come back in the response.
     */
    @POST("RenewTokens")
    suspend fun renewTokens(@Body refreshToken: RefreshToken, @Header("BaseKey") baseKey: String): Response<RenewTokensResponse>

    /**
     * The session is identified by the user token in the body.
     */
    @POST("LogOut")
    suspend fun logOut(@Body userToken: UserToken, @Header("BaseKey") baseKey: String): Response<LogOutResponse>

    /**
     * Uses the same UserToken body as logOut.
     */
    @POST("GetUserInformation")
    suspend fun getUserInformation(@Body token: UserToken, @Header("BaseKey") baseKey: String): Response<UserInformationResponse>

    /**
     * The codes are requested with their own input type rather than a bare token.
     */
    @POST("GetUserCustomerCodes")
    suspend fun getUserCustomerCodes(
        @Body userCustomerCodesInput: UserCustomerCodesInput,
        @Header("BaseKey") baseKey: String
    ): Response<UserCustomerCodesResponse>

    /**
     * Sends the code and its new name in one input object.
     */
    @POST("UpdateCustomerCodeFriendlyName")
    suspend fun updateCustomerCodeFriendlyName(
        @Body input: UpdateCustomerCodeFriendlyNameInput,
        @Header("BaseKey") baseKey: String
    ): Response<UpdateCustomerCodeFriendlyNameResultResponse>
}
