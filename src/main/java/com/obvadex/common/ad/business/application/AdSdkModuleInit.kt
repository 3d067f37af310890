/*
 * Module startup hook that, given a non-null application, initializes the ad SDK and then starts
 * it.
 */
package com.obvadex.common.ad.business.application

import com.obvadex.base.base.BaseApplication

import app.core.module.ModuleInit
import app.core.module.ad.sdk.startup.AdSdkInitializer
import app.core.module.ad.sdk.startup.AdSdkStarter

class AdSdkModuleInit : ModuleInit {
    override fun onInitAhead(application: BaseApplication?): Boolean {
        application?.apply {
            // Initialization runs before start; with a null application neither step runs, and
            // false is returned either way.
            AdSdkInitializer.instance.initialize()

            AdSdkStarter.shared.start()
        }
        return false
    }

    /**
     * Does no work and returns false.
     */
    fun onInitLow(application: BaseApplication?): Boolean {
        return false
    }

}
