/*
 * Validates an interstitial request, then asks the ObvaDex mediation layer to load and show the
 * ad. onAdStartLoad fires first, on the caller's thread. Next come three checks in order: a blank
 * ad id, a zero width and a zero height. Each failed check reports its own AdCustomError on the UI
 * thread and stops the request. Otherwise a fresh ad native is created and bound to the activity's
 * lifecycle. It is then given a built ObvaDexAD and an ObvaDexInterstitialListener that relays
 * events to the listener.
 */
package com.dn.sdk.platform.donews.helper

import android.app.Activity

import com.dn.sdk.AdCustomError
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.listener.IAdInterstitialListener
import com.obvadex.ads.mediation.v2.api.ObvaDexAdManagerHolder
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD

/**
 * 插屏
 */
object ObvaDexInterstitialLoadHelper : BaseHelper() {

    fun loadAndShowAd(
        activity: Activity,
        adRequest: AdRequest,
        listener: IAdInterstitialListener?,
    ) {
        listener?.onAdStartLoad()
        if (adRequest.mAdId.isBlank()) {
            runOnUi(activity) {
                listener?.onAdError(
                    AdCustomError.ParamsAdIdNullOrBlank.code,
                    AdCustomError.ParamsAdIdNullOrBlank.errorMsg
                )
            }
            return
        }
        // For example, a request with an ad id and mWidthDp of 0f reports ParamsAdWidthDpError,
        // and its height is never checked.
        if (adRequest.mWidthDp == 0f) {
            runOnUi(activity) {
                listener?.onAdError(
                    AdCustomError.ParamsAdWidthDpError.code,
                    AdCustomError.ParamsAdWidthDpError.errorMsg
                )
            }
            return
        }
        if (adRequest.mHeightDp == 0f) {
            runOnUi(activity) {
                listener?.onAdError(
                    AdCustomError.ParamsAdHeightDpError.code,
                    AdCustomError.ParamsAdHeightDpError.errorMsg
                )
            }
            return
        }
        val adNative = ObvaDexAdManagerHolder.get().createObvaDexAdNative()
        // Ties adNative's destruction to the activity's ON_DESTROY event.
        bindLifecycle(activity, adNative)
        adNative.loadAndShowInterstitial(
            activity,
            ObvaDexAD.Builder()
                .setPositionId(adRequest.mAdId)
                .setExpressViewWidth(adRequest.mWidthDp)
                .setExpressViewHeight(adRequest.mHeightDp)
                .setTimeOut(adRequest.mAdRequestTimeOut)
                .build(),
            ObvaDexInterstitialListener(activity, listener)
        )
    }
}
