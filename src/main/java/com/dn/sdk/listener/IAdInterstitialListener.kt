/*
 * Interstitial events; a shown ad reports start of load, status, load, show and exposure, in that
 * order.
 */
package com.dn.sdk.listener

interface IAdInterstitialListener : IAdStartLoadListener {

    fun onAdError(code: Int, msg: String?)

    /**
     * 广告状态变化，状态码10携带联盟信息时 any 为 AdStatus
     */
    fun onAdStatus(code: Int, any: Any?)

    fun onAdLoad()

    fun onAdShow()

    fun onAdExposure()

    fun onAdClicked()

    fun onAdClosed()
}
