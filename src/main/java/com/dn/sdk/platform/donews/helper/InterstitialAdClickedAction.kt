package com.dn.sdk.platform.donews.helper

import com.dn.sdk.listener.IAdInterstitialListener

/**
 * When invoked, forwards a click to the listener's onAdClicked; does nothing for a null listener.
 */
class InterstitialAdClickedAction(private val listener: IAdInterstitialListener?) : () -> Unit {
    override operator fun invoke() {
        listener?.onAdClicked()
    }
}
