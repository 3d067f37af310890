/*
 * Ties an ad native object's cleanup to an Activity's lifecycle and runs callbacks on the UI
 * thread. bindLifecycle acts only for an AppCompatActivity, because it needs that activity's
 * Lifecycle. The observer is always registered on the main thread. On ON_DESTROY the observer
 * removes itself, then runs destroyAction or, if none was given, destroys the ad native. runOnUi
 * posts a block through runOnUiThread, and runRunnable just calls it.
 */
package com.dn.sdk.platform.donews.helper

import android.app.Activity
import android.os.Looper

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.obvadex.ads.mediation.v2.api.ObvaDexAdNative

open class BaseHelper {

    /**
     * 绑定生命周期，在生命周期onDestroy时销毁广告
     */
    fun bindLifecycle(
        activity: Activity?,
        adNative: ObvaDexAdNative?,
        destroyAction: (() -> Unit)? = null,
    ) {
        // A plain Activity has no lifecycle to observe, so for it the call does nothing and the ad
        // is never destroyed here.
        if (activity is AppCompatActivity) {
            // Observers are added on the main thread: at once there, else posted to it.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                addDestroyObserver(activity, destroyAction, adNative)
            } else {
                activity.runOnUiThread { addDestroyObserver(activity, destroyAction, adNative) }
            }
        }
    }

    fun runOnUi(activity: Activity, runnable: () -> Unit) {
        // runOnUiThread runs the block at once when already on the UI thread; otherwise it queues
        // the block there.
        activity.runOnUiThread { runRunnable(runnable) }
    }

    companion object {

        /**
         * 绑定activity生命周期
         * 用于在生命周期结束时销毁广告
         * @param activity Activity
         * @param destroyAction 销毁动作
         */
        fun addDestroyObserver(
            activity: Activity,
            destroyAction: (() -> Unit)?,
            adNative: ObvaDexAdNative?,
        ) = (activity as AppCompatActivity).lifecycle.addObserver(
            object : LifecycleEventObserver {
                override fun onStateChanged(
                    source: LifecycleOwner,
                    event: Lifecycle.Event,
                ) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer detaches before cleanup, so the activity's lifecycle no
                        // longer references it or the captured ad.
                        activity.lifecycle.removeObserver(this)
                        // A supplied destroyAction replaces adNative.destroy() rather than running
                        // in addition to it.
                        if (destroyAction != null) destroyAction.invoke()
                        else adNative?.destroy()
                    }
                }
            })

        fun runRunnable(runnable: () -> Unit) {
            runnable()
        }
    }
}
