// Stand-in for the ad SDK (not served by any registry): its interstitial events. See the README.
package com.obvadex.ads.mediation.v2.framework.listener

interface ObvaDexInterstitialAdListener {
    fun onAdStatus(code: Int, any: Any?)

    fun onAdLoad()

    fun onAdShow()

    fun onAdExposure()

    fun onAdClicked()

    fun onAdClosed()

    fun onAdError(code: Int, msg: String)
}
