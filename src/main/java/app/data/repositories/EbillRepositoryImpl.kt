/*
 * Wraps each call of the ebill API in a repository method that runs on the IO dispatcher and
 * returns a ResponseResult. Each method first gets a base key from decryptBaseKey, which asks the
 * keystore manager to decrypt a value chosen by build type. It then passes that key with the
 * caller's input to the matching API call. A successful response becomes Success with its body, an
 * unsuccessful one becomes Error built from the response message, and thrown exceptions are mapped
 * differently per method.
 */
package app.data.repositories

import app.network.api.EbillApi
import com.example.data.BuildConfig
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
import com.example.domain.classes.repositories.EbillRepository
import com.example.domain.common.ResponseResult
import app.data.keystore.DataKeystoreManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EbillRepositoryImpl(
    val ebillApiService: EbillApi,
    val dataKeystoreManager: DataKeystoreManager
) : EbillRepository {

    override suspend fun login(loginCredentials: LoginCredentials): ResponseResult<LoginResponse?> {
        // Since decryptBaseKey runs inside the try, a failure while decrypting the key is caught
        // by the same handler as a network failure and reported the same way.
        return withContext(Dispatchers.IO) {
            try {
                val response = ebillApiService.login(
                    loginCredentials = loginCredentials,
                    baseKey = decryptBaseKey(),
                )
                if(response.isSuccessful){
                    // body() can be null even when the call succeeds, which is why every result
                    // type here is nullable.
                    ResponseResult.Success(response.body())
                }else {
                    // The Exception carries only the response's message() text, so callers see no
                    // body for a failed call.
                    ResponseResult.Error(Exception(response.message()))
                }
            }catch (e: Exception){
                // A socket timeout gets its own TimeoutException result so callers can tell it
                // apart; every other exception, including a key decryption failure, becomes Error.
                if (e is java.net.SocketTimeoutException) {
                    ResponseResult.TimeoutException(e)
                } else {
                    ResponseResult.Error(e)
                }
            }
        }
    }

    override suspend fun renewTokens(refreshToken: RefreshToken): ResponseResult<RenewTokensResponse?> {
        return withContext(Dispatchers.IO) {
            try {
                val response = ebillApiService.renewTokens(
                    refreshToken = refreshToken,
                    baseKey = decryptBaseKey()
                )
                if(response.isSuccessful){
                    ResponseResult.Success(response.body())
                }else {
                    ResponseResult.Error(Exception(response.message()))
                }
            }catch (e: Exception){
                // Any exception, a timeout included, yields the fixed InternalError value, and the
                // caught exception itself is not passed on to the caller.
                return@withContext ResponseResult.InternalError
            }
        }
    }

    override suspend fun logOut(token: UserToken): ResponseResult<LogOutResponse?> {
        return withContext(Dispatchers.IO){
            try {
                val response = ebillApiService.logOut(
                    userToken = token,
                    baseKey = decryptBaseKey(),
                )
                if(response.isSuccessful){
                    ResponseResult.Success(response.body())
                }else {
                    ResponseResult.Error(Exception(response.message()))
                }
            }catch (e: Exception){
                // Here a timeout is not split out as in login; every exception arrives as a plain
                // Error.
                ResponseResult.Error(e)
            }
        }
    }

    override suspend fun getUserInformation2(token: UserToken): ResponseResult<UserInformationResponse?> {
        return withContext(Dispatchers.IO){
            try {
                val response = ebillApiService.getUserInformation(
                    token = token,
                    baseKey = decryptBaseKey(),
                )
                if(response.isSuccessful){
                    ResponseResult.Success(response.body())
                }else {
                    ResponseResult.Error(Exception(response.message()))
                }
            }catch (e: Exception){
                // Uses the same timeout split as login, so only a SocketTimeoutException becomes
                // TimeoutException and everything else becomes Error.
                return@withContext if (e is java.net.SocketTimeoutException) {
                    ResponseResult.TimeoutException(e)
                } else {
                    ResponseResult.Error(e)
                }
            }
        }
    }

    override suspend fun getUserCustomerCodes3(input: UserCustomerCodesInput): ResponseResult<UserCustomerCodesResponse?> {
        return withContext(Dispatchers.IO){
            try {
                val response = ebillApiService.getUserCustomerCodes(
                    userCustomerCodesInput = input,
                    baseKey = decryptBaseKey(),
                )
                if(response.isSuccessful){
                    ResponseResult.Success(response.body())
                }else {
                    ResponseResult.Error(Exception(response.message()))
                }
            }catch (e: Exception){
                // Every exception becomes Error, with no separate timeout case.
                return@withContext ResponseResult.Error(e)
            }
        }
    }

    override suspend fun updateCustomerCodeFriendlyName(input: UpdateCustomerCodeFriendlyNameInput): ResponseResult<UpdateCustomerCodeFriendlyNameResultResponse?> {
        return withContext(Dispatchers.IO){
            try {
                val response = ebillApiService.updateCustomerCodeFriendlyName(
                    input = input,
                    baseKey = decryptBaseKey()
                )
                if(response.isSuccessful){
                    ResponseResult.Success(response.body())
                }else {
                    ResponseResult.Error(Exception(response.message()))
                }
            }catch (e: Exception){
                // As with the customer codes call, a timeout and any other exception both end up
                // as Error.
                return@withContext ResponseResult.Error(e)
            }
        }
    }

    override suspend fun validateLogin(loginCredentials: LoginCredentials): ResponseResult<ValidateLoginResponse?> {
        return withContext(Dispatchers.IO) {
            try {
                val response = ebillApiService.validateLogin(
                    loginCredentials = loginCredentials,
                    baseKey = decryptBaseKey(),
                )
                if(response.isSuccessful){
                    ResponseResult.Success(response.body())
                }else {
                    ResponseResult.Error(Exception(response.message()))
                }
            }catch (e: Exception){
                // Shares login's mapping: TimeoutException for a socket timeout, Error for every
                // other exception.
                if (e is java.net.SocketTimeoutException) {
                    ResponseResult.TimeoutException(e)
                } else {
                    ResponseResult.Error(e)
                }
            }
        }
    }

    // Picks the encrypted base key for the current build type and decrypts it.
    private fun decryptBaseKey(): String {
        // Only the release and showcase build types use the first encrypted value; every other
        // build type falls through to the second. The key is decrypted afresh on each call and
        // never cached, so each API method pays for one decryption.
        return if (BuildConfig.BUILD_TYPE == "release" || BuildConfig.BUILD_TYPE == "showcase") {
            dataKeystoreManager.decrypt("ZlO82HyZPI0hIva2X3Jq6hXR2gtOM4YLCQn1y1Qtk5hkD7y91aYqPxdmp1w2Shc8\n,W3L36vCrNh3rj+OmcI0KBw==\n")
        } else {
            dataKeystoreManager.decrypt("uUW9fQWxt3BI87CO8pwZlLPUGtJA9OorNG/7Kw/VPkvIz2ju/3K/aj6L8ChToDSk\n,Bi8AOAIqo2wyCML3IjB5Tg==\n")
        }
    }
}
