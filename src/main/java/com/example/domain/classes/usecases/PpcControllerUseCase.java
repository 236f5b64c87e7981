/*
 * Wraps a PpcRepository and forwards its four fetches unchanged. Each repository result, either
 * the ResponseResult or the coroutine suspension marker, is returned as is. The repository is set
 * once in the constructor and used by every call.
 */
package com.example.domain.classes.usecases;

import com.example.domain.classes.models.ppc.branches.BranchesResponse;
import com.example.domain.classes.models.ppc.settings.ApiVersionsResponse;
import com.example.domain.classes.models.ppc.settings.MarketingPopupResponse;
import com.example.domain.classes.models.ppc.settings.PpcSettingsResponse;
import com.example.domain.classes.repositories.PpcRepository;
import com.example.domain.common.ResponseResult;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class PpcControllerUseCase {
    private final PpcRepository ppcRepository;

    /**
     * A null repository throws here, so the field is non-null for every forwarded call.
     */
    public PpcControllerUseCase(PpcRepository ppcRepository) {
        Intrinsics.checkNotNullParameter(ppcRepository, "ppcRepository");
        this.ppcRepository = ppcRepository;
    }

    /**
     * Takes only the continuation, because the repository method has no other input.
     */
    public final Object getApiVersions(Continuation<? super ResponseResult<ApiVersionsResponse>> continuation) {
        return this.ppcRepository.getApiVersions(continuation);
    }

    /**
     * The language string is not validated here; getBranches and getPpcSettings hand it to the
     * repository exactly as received.
     */
    public final Object getBranches(String language, Continuation<? super ResponseResult<BranchesResponse>> continuation) {
        return this.ppcRepository.getBranches(language, continuation);
    }

    public final Object getMarketingPopupContent(Continuation<? super ResponseResult<MarketingPopupResponse>> continuation) {
        return this.ppcRepository.getMarketingPopupContent(continuation);
    }

    public final Object getPpcSettings(String language, Continuation<? super ResponseResult<PpcSettingsResponse>> continuation) {
        return this.ppcRepository.getPpcSettings(language, continuation);
    }
}
