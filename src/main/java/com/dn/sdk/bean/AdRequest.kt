package com.dn.sdk.bean

/**
 * 广告请求参数
 */
class AdRequest(
    var mAdId: String = "",
    var mWidthDp: Float = 0f,
    var mHeightDp: Float = 0f,
    var mAdRequestTimeOut: Int = 0,
)
