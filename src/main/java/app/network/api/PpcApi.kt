package app.network.api

import com.example.domain.classes.models.ppc.branches.BranchesResponse
import com.example.domain.classes.models.ppc.settings.ApiVersionsResponse
import com.example.domain.classes.models.ppc.settings.MarketingPopupResponse
import com.example.domain.classes.models.ppc.settings.PpcSettingsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The PPC service of the portal (relative to PortalClient's base URL): app versions, branches,
 * the marketing popup and the app settings.
 */
interface PpcApi {
    @GET("ppc/apiversions")
    suspend fun getApiVersions(): Response<ApiVersionsResponse>

    @GET("ppc/branches")
    suspend fun getBranches(@Query("companyId") companyId: String): Response<BranchesResponse>

    @GET("ppc/marketingpopup")
    suspend fun getMarketingPopupContent(): Response<MarketingPopupResponse>

    @GET("ppc/settings")
    suspend fun getPpcSettings(@Query("ppcId") ppcId: String): Response<PpcSettingsResponse>
}
