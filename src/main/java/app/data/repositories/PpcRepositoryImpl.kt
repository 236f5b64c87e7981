/*
 * Exposes four PPC endpoints as suspend calls returning ResponseResult: API versions, branches for
 * a company, marketing popup content, and settings for a PPC id. Every method runs its call on the
 * IO dispatcher and maps the result the same way. A successful response becomes Success with its
 * body, which may be null, and a failed one becomes Error wrapping an Exception made from the
 * response message. A thrown exception becomes Error wrapping that exception. No state is kept
 * between calls, so they may be made in any order.
 */
package app.data.repositories

import app.network.api.PpcApi
import com.example.domain.classes.models.ppc.branches.BranchesResponse
import com.example.domain.classes.models.ppc.settings.ApiVersionsResponse
import com.example.domain.classes.models.ppc.settings.MarketingPopupResponse
import com.example.domain.classes.models.ppc.settings.PpcSettingsResponse
import com.example.domain.classes.repositories.PpcRepository
import com.example.domain.common.ResponseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PpcRepositoryImpl(
    private val ppcAPIService: PpcApi,
): PpcRepository {

    override suspend fun getApiVersions(): ResponseResult<ApiVersionsResponse?> = withContext(Dispatchers.IO) {
        try {
            val response = ppcAPIService.getApiVersions()
            if (response.isSuccessful) {
                ResponseResult.Success(response.body())
            } else {
                ResponseResult.Error(Exception(response.message()))
            }
        } catch (e: Exception){
            ResponseResult.Error(e)
        }
    }

    /**
     * The companyId is forwarded unchecked, so an empty or unknown id is handled by the server,
     * and an unsuccessful response comes back as Error.
     */
    override suspend fun getBranches(companyId: String): ResponseResult<BranchesResponse?> = withContext(Dispatchers.IO) {
        try {
            val response = ppcAPIService.getBranches(companyId)
            if (response.isSuccessful) {
                ResponseResult.Success(response.body())
            } else {
                ResponseResult.Error(Exception(response.message()))
            }
        } catch (e: Exception){
            ResponseResult.Error(e)
        }
    }

    override suspend fun getMarketingPopupContent(): ResponseResult<MarketingPopupResponse?> = withContext(Dispatchers.IO) {
        try {
            val response = ppcAPIService.getMarketingPopupContent()
            if (response.isSuccessful) {
                ResponseResult.Success(response.body())
            } else {
                ResponseResult.Error(Exception(response.message()))
            }
        } catch (e: Exception){
            ResponseResult.Error(e)
        }
    }

    override suspend fun getPpcSettings(ppcId: String): ResponseResult<PpcSettingsResponse?> = withContext(Dispatchers.IO) {
        try {
            val response = ppcAPIService.getPpcSettings(ppcId)
            if (response.isSuccessful) {
                ResponseResult.Success(response.body())
            } else {
                ResponseResult.Error(Exception(response.message()))
            }
        } catch (e: Exception){
            ResponseResult.Error(e)
        }
    }

}
