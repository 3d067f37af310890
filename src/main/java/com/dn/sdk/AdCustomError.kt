/*
 * Four codes, 10001 to 10004, each paired with a fixed message that listeners receive through
 * onAdError.
 */
package com.dn.sdk

/**
 * 广告请求参数错误，在请求发出前由帮助类回调
 */
enum class AdCustomError(val code: Int, val errorMsg: String) {
    ParamsAdCountError(10001, "ad count must be greater than 0"),
    ParamsAdIdNullOrBlank(10002, "ad id is null or blank"),
    ParamsAdWidthDpError(10003, "ad width (dp) must not be 0"),
    ParamsAdHeightDpError(10004, "ad height (dp) must not be 0"),
}
