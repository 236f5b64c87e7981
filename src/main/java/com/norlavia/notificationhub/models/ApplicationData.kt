package com.norlavia.notificationhub.models

/**
 * All four fields are nullable, so a payload missing any key still builds an instance.
 */
data class ApplicationData(
    @tc.b_2("CTATitle") val cTATitle: String?,
    @tc.b_2("CTAAction") val cTAAction: String?,
    @tc.b_2("CTAId") val cTAId: String?,
    @tc.b_2("CouponId") val couponId: String?
)
