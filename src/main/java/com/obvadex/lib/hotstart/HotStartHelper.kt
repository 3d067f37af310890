package com.obvadex.lib.hotstart

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.obvadex.main.dialog.HotStartDialog

/**
 * 热启动：应用回到前台（已启动的Activity先全部停止，再有一个启动）时，在栈顶Activity上展示热启动弹窗
 */
object HotStartHelper : Application.ActivityLifecycleCallbacks {
    private var startedActivities = 0
    private var inBackground = false

    /**
     * 热启动进行中，弹窗关闭时结束
     */
    private var hotStarting = false

    fun finishHotStart() {
        hotStarting = false
    }

    /**
     * 热启动进行中时，在该Activity上展示弹窗
     */
    fun handleTopActivity(activity: Activity) {
        if (hotStarting && activity is FragmentActivity) {
            HotStartDialog.newInstance()
                .showAllowingStateLoss(activity.supportFragmentManager, HotStartDialog::class.java.simpleName)
        }
    }

    override fun onActivityStarted(activity: Activity) {
        startedActivities++
        // A dialog still open from the last return stays the only one.
        if (startedActivities == 1 && inBackground && !hotStarting) {
            inBackground = false
            hotStarting = true
            handleTopActivity(activity)
        }
    }

    /**
     * A finishing last activity closes the app rather than sending it to the background, and a
     * configuration change only recreates the activity.
     */
    override fun onActivityStopped(activity: Activity) {
        startedActivities--
        if (startedActivities == 0 && !activity.isFinishing && !activity.isChangingConfigurations) {
            inBackground = true
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
