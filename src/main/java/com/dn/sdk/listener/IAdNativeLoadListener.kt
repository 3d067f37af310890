/*
 * Receives one native load's outcome: an error, or the loaded items, which may be empty.
 */
package com.dn.sdk.listener

import adsdk.core.platform.donews.natives.data.DoNewsAdInfo

interface IAdNativeLoadListener {

    fun onAdError(code: Int, msg: String?)

    /**
     * 信息流广告已加载，每条数据包装为 DoNewsAdInfo
     */
    fun onAdLoad(list: List<DoNewsAdInfo>)
}
