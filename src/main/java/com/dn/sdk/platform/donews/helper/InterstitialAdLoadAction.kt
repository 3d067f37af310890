/*
 * When invoked, tells the listener the ad has loaded via onAdLoad; does nothing for a null
 * listener.
 */
package com.dn.sdk.platform.donews.helper

import com.dn.sdk.listener.IAdInterstitialListener

class InterstitialAdLoadAction(private val listener: IAdInterstitialListener?) : () -> Unit {
    override operator fun invoke() {
        listener?.onAdLoad()
    }
}
