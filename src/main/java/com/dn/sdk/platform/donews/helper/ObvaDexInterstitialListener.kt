/*
 * Adapts the SDK's interstitial callbacks to IAdInterstitialListener: each callback builds an
 * action holding the nullable listener and the callback's arguments, and hands it with the
 * activity to BaseHelper's runOnUi.
 */
package com.dn.sdk.platform.donews.helper

import android.app.Activity

import com.dn.sdk.listener.IAdInterstitialListener
import com.obvadex.ads.mediation.v2.framework.listener.ObvaDexInterstitialAdListener

/**
 * Hands each interstitial event of the SDK to the listener on the UI thread.
 */
class ObvaDexInterstitialListener(
    private val activity: Activity,
    private val listener: IAdInterstitialListener?,
) : BaseHelper(), ObvaDexInterstitialAdListener {
    /**
     * The status action wraps a DnUnionBean sent with code 10 in AdStatus; any other payload
     * passes unchanged.
     */
    override fun onAdStatus(code: Int, any: Any?) =
        runOnUi(activity, InterstitialAdStatusAction(code, any, listener))

    override fun onAdLoad() = runOnUi(activity, InterstitialAdLoadAction(listener))

    override fun onAdShow() = runOnUi(activity, InterstitialAdShowAction(listener))

    override fun onAdExposure() = runOnUi(activity, InterstitialAdExposureAction(listener))

    override fun onAdClicked() = runOnUi(activity, InterstitialAdClickedAction(listener))

    override fun onAdClosed() = runOnUi(activity, InterstitialAdClosedAction(listener))

    override fun onAdError(code: Int, msg: String) =
        runOnUi(activity, InterstitialAdErrorAction(listener, code, msg))
}
