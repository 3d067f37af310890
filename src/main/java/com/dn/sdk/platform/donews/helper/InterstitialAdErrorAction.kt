/*
 * Captures a listener, error code and message, so that invoking this function later fires
 * onAdError with them.
 */
package com.dn.sdk.platform.donews.helper

import com.dn.sdk.listener.IAdInterstitialListener

class InterstitialAdErrorAction(
    private val listener: IAdInterstitialListener?,
    private val code: Int,
    private val errorMsg: String,
) : () -> Unit {
    override operator fun invoke() {
        listener?.onAdError(code, errorMsg)
    }
}
