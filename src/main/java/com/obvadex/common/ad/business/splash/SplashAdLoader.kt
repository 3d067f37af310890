/*
 * Requests a splash ad sized to the screen in dp, shortened by a bottom strip for the half-screen
 * variant, and relays the SDK's three callbacks to an optional listener.
 */
package com.obvadex.common.ad.business.splash

import android.app.Activity
import android.view.ViewGroup

import com.dn.sdk.listener.IAdSplashListener
import com.obvadex.ads.mediation.v2.api.ObvaDexAdManagerHolder
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD
import com.obvadex.ads.mediation.v2.framework.listener.ObvaDexSplashAdListener
import com.obvadex.common.ad.business.bean.JddAdIdConfigBean

/**
 * 开屏广告：全屏，或底部留出 96dp 的半屏
 */
object SplashAdLoader {
    const val HALF_SCREEN_BOTTOM_DP = 96f

    fun loadFullScreenSplashAd(activity: Activity, container: ViewGroup, listener: IAdSplashListener?) {
        loadSplashAd(activity, container, 0f, listener)
    }

    fun loadHalfScreenSplashAd(activity: Activity, container: ViewGroup, listener: IAdSplashListener?) {
        loadSplashAd(activity, container, HALF_SCREEN_BOTTOM_DP, listener)
    }

    private fun loadSplashAd(
        activity: Activity,
        container: ViewGroup,
        bottomDp: Float,
        listener: IAdSplashListener?,
    ) {
        // Sizes are in dp: pixels divided by density, e.g. 1080 × 2400 px at density 3 gives 360 ×
        // 800 dp, or 360 × 704 dp for half screen.
        val metrics = activity.resources.displayMetrics
        // A fresh JddAdIdConfigBean supplies the splash position id on each load.
        val ad = ObvaDexAD.Builder()
            .setPositionId(JddAdIdConfigBean().splashId)
            .setExpressViewWidth(metrics.widthPixels / metrics.density)
            .setExpressViewHeight(metrics.heightPixels / metrics.density - bottomDp)
            .build()
        // get() fails unless the SDK holder's init() has run; with a null listener every event is
        // dropped.
        ObvaDexAdManagerHolder.get().createObvaDexAdNative().loadSplashAd(
            activity, container, ad,
            object : ObvaDexSplashAdListener {
                override fun onAdLoad() {
                    listener?.onAdLoad()
                }

                override fun onAdDismiss() {
                    listener?.onAdDismiss()
                }

                override fun onAdError(code: Int, msg: String) {
                    listener?.onAdError(code, msg)
                }
            })
    }
}
