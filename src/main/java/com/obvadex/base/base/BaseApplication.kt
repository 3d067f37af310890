/*
 * In onCreate, before any activity exists, registers both activity trackers so they see the first
 * activity's creation, then runs the ad module's early set-up.
 */
package com.obvadex.base.base

import android.app.Application

import com.obvadex.base.activity.AppManager
import com.obvadex.common.ad.business.application.AdSdkModuleInit
import com.obvadex.lib.hotstart.HotStartHelper

open class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(AppManager.getInstance())
        registerActivityLifecycleCallbacks(HotStartHelper)
        AdSdkModuleInit().onInitAhead(this)
    }
}
