/*
 * Callback interface that receives a PreloadAd from the ad SDK.
 */
package com.obvadex.common.ad.business.loader

import com.dn.sdk.bean.preload.PreloadAd

interface IPreloadAdListener {
    fun onPreloadAd(preloadAd: PreloadAd)
}
