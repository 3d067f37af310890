/*
 * When invoked, wraps each ObvaDexAdNativeData in a DoNewsAdInfo that pairs it with the same
 * AdRequest, and hands the new list to onAdLoad.
 */
package com.dn.sdk.platform.donews.helper

import adsdk.core.platform.donews.natives.data.DoNewsAdInfo
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.listener.IAdNativeLoadListener
import com.obvadex.ads.mediation.v2.framework.listener.ObvaDexAdNativeData

class NativeAdLoadAction(
    private val listener: IAdNativeLoadListener?,
    private val data: List<ObvaDexAdNativeData>?,
    private val adRequest: AdRequest,
) : () -> Unit {
    override operator fun invoke() {
        listener?.onAdLoad(mutableListOf<DoNewsAdInfo>().apply {
            // A null data list yields an empty list, so onAdLoad still fires with zero items.
            data?.forEach { add(DoNewsAdInfo(adRequest, it)) }
        })
    }
}
