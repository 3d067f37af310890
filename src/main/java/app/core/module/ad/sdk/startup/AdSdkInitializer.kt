/*
 * One shared instance whose initialize() runs the SDK holder's init(), which get() checks before
 * any ad is created.
 */
package app.core.module.ad.sdk.startup

import com.obvadex.ads.mediation.v2.api.ObvaDexAdManagerHolder

/**
 * 初始化广告SDK
 */
class AdSdkInitializer private constructor() {
    fun initialize() {
        ObvaDexAdManagerHolder.init()
    }

    companion object {
        val instance = AdSdkInitializer()
    }
}
