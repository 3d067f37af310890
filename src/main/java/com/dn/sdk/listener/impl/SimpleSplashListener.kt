/*
 * Gives every splash callback an empty body, so subclasses override only the events they need.
 */
package com.dn.sdk.listener.impl

import com.dn.sdk.listener.IAdSplashListener

open class SimpleSplashListener : IAdSplashListener {
    override fun onAdLoad() {

    }

    override fun onAdDismiss() {

    }

    override fun onAdError(code: Int, msg: String?) {

    }
}
