// Stand-in for the ad SDK (not served by any registry): its splash events. See the README.
package com.obvadex.ads.mediation.v2.framework.listener

interface ObvaDexSplashAdListener {
    fun onAdLoad()

    fun onAdDismiss()

    fun onAdError(code: Int, msg: String)
}
