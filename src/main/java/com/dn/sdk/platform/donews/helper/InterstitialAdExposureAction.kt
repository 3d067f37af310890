/*
 * When invoked, forwards an exposure to the listener's onAdExposure; does nothing for a null
 * listener.
 */
package com.dn.sdk.platform.donews.helper

import com.dn.sdk.listener.IAdInterstitialListener

class InterstitialAdExposureAction(private val listener: IAdInterstitialListener?) : () -> Unit {
    override operator fun invoke() {
        listener?.onAdExposure()
    }
}
