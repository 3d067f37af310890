/*
 * Starts MainActivity once and checks that application start registered the activity tracker,
 * initialised the ad SDK and marked the ad configuration loaded.
 */
package com.obvadex.main

import com.obvadex.ads.mediation.v2.api.ObvaDexAdManagerHolder
import com.obvadex.base.activity.AppManager
import com.obvadex.base.base.BaseApplication
import com.obvadex.common.ad.business.config.AdConfigManager

import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startingMainActivityStartsTheApplicationAndTheAdSdk() {
        val app = startApp()
        assertTrue(app.get().application is BaseApplication)
        assertSame(app.get(), AppManager.getInstance().topActivity)
        // Fails unless ObvaDexAdManagerHolder.init() ran during start.
        ObvaDexAdManagerHolder.get().createObvaDexAdNative()
        var ran = false
        // Runs at once only if markLoaded() was already called.
        AdConfigManager.addInitListener { ran = true }
        assertTrue(ran)
        app.closeApp()
    }
}
