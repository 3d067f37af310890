/*
 * Base interface that IAdInterstitialListener extends to learn when a load begins.
 */
package com.dn.sdk.listener

interface IAdStartLoadListener {

    /**
     * 广告开始加载，在参数检查之前回调
     */
    fun onAdStartLoad()
}
