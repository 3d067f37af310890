/*
 * Gives every IAdBannerListener callback an empty body, so an open subclass can override only the
 * callbacks it needs and ignore the rest.
 */
package com.dn.sdk.listener.impl

import com.dn.sdk.listener.IAdBannerListener

open class SimpleBannerListener : IAdBannerListener {
    override fun onAdError(code: Int, msg: String?) {

    }

    override fun onAdStatus(code: Int, any: Any?) {

    }

    override fun onAdShow() {

    }

    override fun onAdExposure() {

    }

    override fun onAdClicked() {

    }

    override fun onAdClosed() {

    }
}
