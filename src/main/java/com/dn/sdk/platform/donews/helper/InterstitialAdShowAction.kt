/*
 * When invoked, forwards a display event to the listener's onAdShow; does nothing for a null
 * listener.
 */
package com.dn.sdk.platform.donews.helper

import com.dn.sdk.listener.IAdInterstitialListener

class InterstitialAdShowAction(private val listener: IAdInterstitialListener?) : () -> Unit {
    override operator fun invoke() {
        listener?.onAdShow()
    }
}
