/*
 * Gson model for a call-to-action's title, action and id plus a coupon id; every field may be
 * null.
 */
package com.norlavia.notificationhub.models

import com.google.gson.annotations.SerializedName

data class ApplicationData(
    @SerializedName("CTATitle") val cTATitle: String?,
    @SerializedName("CTAAction") val cTAAction: String?,
    @SerializedName("CTAId") val cTAId: String?,
    @SerializedName("CouponId") val couponId: String?
)
