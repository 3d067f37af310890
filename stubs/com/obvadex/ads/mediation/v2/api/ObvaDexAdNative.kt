// Stand-in for the ad SDK (not served by any registry): it serves no ads, it shows a plain solid
// placeholder naming the position id in their place. See the README.
package com.obvadex.ads.mediation.v2.api

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD
import com.obvadex.ads.mediation.v2.framework.listener.ObvaDexInterstitialAdListener
import com.obvadex.ads.mediation.v2.framework.listener.ObvaDexSplashAdListener

class ObvaDexAdNative {
    private var dialog: Dialog? = null

    /**
     * Reports status 10, load, show and exposure, then shows the placeholder in a dialog: a tap on
     * it is a click, closing the dialog is a close.
     */
    fun loadAndShowInterstitial(
        activity: Activity,
        ad: ObvaDexAD,
        listener: ObvaDexInterstitialAdListener,
    ) {
        if (ad.positionId.isBlank()) {
            listener.onAdError(ERROR_NO_POSITION_ID, "position id is blank")
            return
        }
        listener.onAdStatus(10, DnUnionBean())
        listener.onAdLoad()
        val density = activity.resources.displayMetrics.density
        val view = placeholder(activity, "Interstitial ad ${ad.positionId}", INTERSTITIAL_COLOR)
        view.layoutParams = ViewGroup.LayoutParams(
            (ad.expressViewWidth * density).toInt(),
            (ad.expressViewHeight * density).toInt()
        )
        view.setOnClickListener { listener.onAdClicked() }
        dialog = Dialog(activity).apply {
            setContentView(view, view.layoutParams)
            setOnDismissListener { listener.onAdClosed() }
            show()
        }
        listener.onAdShow()
        listener.onAdExposure()
    }

    /**
     * Fills the container with the placeholder: a tap on it dismisses the splash.
     */
    fun loadSplashAd(
        activity: Activity,
        container: ViewGroup,
        ad: ObvaDexAD,
        listener: ObvaDexSplashAdListener,
    ) {
        if (ad.positionId.isBlank()) {
            listener.onAdError(ERROR_NO_POSITION_ID, "position id is blank")
            return
        }
        val view = placeholder(activity, "Splash ad ${ad.positionId}", SPLASH_COLOR)
        view.setOnClickListener {
            container.removeView(view)
            listener.onAdDismiss()
        }
        container.removeAllViews()
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        listener.onAdLoad()
    }

    fun destroy() {
        dialog?.dismiss()
        dialog = null
    }

    private fun placeholder(activity: Activity, text: String, color: Int) = TextView(activity).apply {
        this.text = text
        gravity = Gravity.CENTER
        textSize = 20f
        setTextColor(Color.WHITE)
        setBackgroundColor(color)
    }

    companion object {
        private const val ERROR_NO_POSITION_ID = 40001
        private val INTERSTITIAL_COLOR = Color.rgb(0x1E, 0x3A, 0x8A)
        private val SPLASH_COLOR = Color.rgb(0x14, 0x53, 0x2D)
    }
}
