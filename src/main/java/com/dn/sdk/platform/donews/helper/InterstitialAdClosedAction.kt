package com.dn.sdk.platform.donews.helper

import com.dn.sdk.listener.IAdInterstitialListener

/**
 * When invoked, forwards a close to the listener's onAdClosed; does nothing for a null listener.
 */
class InterstitialAdClosedAction(private val listener: IAdInterstitialListener?) : () -> Unit {
    override operator fun invoke() {
        listener?.onAdClosed()
    }
}
