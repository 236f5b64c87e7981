/*
 * Declares the Ppc settings, branch, marketing-popup and API-version fetches as suspend functions,
 * each resolving to a ResponseResult through its continuation.
 */
package com.example.domain.classes.repositories;

import com.example.domain.classes.models.ppc.branches.BranchesResponse;
import com.example.domain.classes.models.ppc.settings.ApiVersionsResponse;
import com.example.domain.classes.models.ppc.settings.MarketingPopupResponse;
import com.example.domain.classes.models.ppc.settings.PpcSettingsResponse;
import com.example.domain.common.ResponseResult;

import kotlin.coroutines.Continuation;

public interface PpcRepository {
    /**
     * getApiVersions and getMarketingPopupContent take no input besides the continuation;
     * getBranches and getPpcSettings take a language string.
     */
    Object getApiVersions(Continuation<? super ResponseResult<ApiVersionsResponse>> continuation);

    Object getBranches(String language, Continuation<? super ResponseResult<BranchesResponse>> continuation);

    Object getMarketingPopupContent(Continuation<? super ResponseResult<MarketingPopupResponse>> continuation);

    Object getPpcSettings(String language, Continuation<? super ResponseResult<PpcSettingsResponse>> continuation);
}
