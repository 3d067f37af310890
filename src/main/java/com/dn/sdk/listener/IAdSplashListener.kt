/*
 * Splash ad callbacks, which SplashAdLoader relays from the SDK.
 */
package com.dn.sdk.listener

interface IAdSplashListener {

    fun onAdLoad()

    /**
     * 开屏广告关闭
     */
    fun onAdDismiss()

    fun onAdError(code: Int, msg: String?)
}
