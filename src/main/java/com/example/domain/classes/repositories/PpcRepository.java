package com.example.domain.classes.repositories;

import com.example.domain.classes.models.ppc.branches.BranchesResponse;
import com.example.domain.classes.models.ppc.settings.ApiVersionsResponse;
import com.example.domain.classes.models.ppc.settings.MarketingPopupResponse;
import com.example.domain.classes.models.ppc.settings.PpcSettingsResponse;
import com.example.domain.common.ResponseResult;

import yd.d_2;

public interface PpcRepository {
    /**
     * getApiVersions and getMarketingPopupContent take no input; getBranches and getPpcSettings
     * take a language string. All yield ResponseResult through the continuation.
     */
    Object getApiVersions(d_2<? super ResponseResult<ApiVersionsResponse>> continuation);

    Object getBranches(String language, d_2<? super ResponseResult<BranchesResponse>> continuation);

    Object getMarketingPopupContent(d_2<? super ResponseResult<MarketingPopupResponse>> continuation);

    Object getPpcSettings(String language, d_2<? super ResponseResult<PpcSettingsResponse>> continuation);
}
