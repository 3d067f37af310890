/*
 * Receives a banner ad's lifecycle events and any error or status code.
 */
package com.dn.sdk.listener

interface IAdBannerListener {

    fun onAdError(code: Int, msg: String?)

    fun onAdStatus(code: Int, any: Any?)

    fun onAdShow()

    fun onAdExposure()

    fun onAdClicked()

    fun onAdClosed()
}
