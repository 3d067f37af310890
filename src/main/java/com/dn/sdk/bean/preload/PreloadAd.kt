package com.dn.sdk.bean.preload

import com.dn.sdk.bean.PreloadAdState

/**
 * An ad loaded ahead of time, shown later with showAd().
 */
interface PreloadAd {
    val loadState: PreloadAdState

    fun showAd()
}
