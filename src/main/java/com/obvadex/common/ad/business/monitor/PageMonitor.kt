/*
 * Tracks user inactivity on a fragment's page. It observes the fragment lifecycle and wraps the
 * host activity's window callback in a dynamic proxy so it can see touch events. On resume, when
 * the ad switch in the config is on, it resets and starts the page timer for the tag and schedules
 * a delayed task after noOperationDuration seconds. A touch down cancels that task, and a touch up
 * while resumed schedules it again. Pause cancels the task and destroy removes the observers. All
 * timer work shares one main-looper Handler, so clearing it removes every pending task at once.
 */
package com.obvadex.common.ad.business.monitor

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.core.common.ad.business.config.AdConfigManager
import app.core.common.ad.business.helper.PageTimeTracker
import app.core.common.ad.business.util.AdSwitchUtils
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

class PageMonitor : LifecycleObserver {

    /**
     * registerFragment overwrites this, so after a second registration with a new tag, every later
     * resume uses the newest tag as the PageTimeTracker key.
     */
    private var tag: String = this::class.java.simpleName
    private val handler = Handler(Looper.getMainLooper())
    private var format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

    private var activity: AppCompatActivity? = null
    private var fragment: Fragment? = null
    private var resumed = false
    private var resumeCount = 0

    /**
     * Tags already registered. A repeated tag is ignored, so the observer is added at most once
     * per tag.
     */
    private val observedTags: ArrayList<String> = arrayListOf()

    /**
     * 监听Fragment
     */
    fun watchFragment(fragment: Fragment) {
        registerFragment(fragment, fragment::class.java.simpleName)
    }

    fun registerFragment(fragment: Fragment, tag: String) {
        this.tag = tag
        if (!observedTags.contains(tag)) {
            observedTags.add(tag)
            fragment.lifecycle.addObserver(this)
            // The hook runs only while the fragment is attached to an activity. Each new tag wraps
            // whatever callback the window holds at that moment.
            fragment.activity?.apply {
                hookWindowCallback(this)
            }
            setFragment(fragment)
        }
    }

    private fun checkAndStartTimer() {
        val bean = AdConfigManager.getConfigBean()
        if (AdSwitchUtils.isEnabled(bean)) {
            restartTimer()
        }
    }

    private fun cancelTimer() {
        // Passing null removes every callback and message on this handler, including timeoutTask.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * 解除监听
     */
    fun unobserveLifecycle() {
        activity?.lifecycle?.removeObserver(this)
        fragment?.lifecycle?.removeObserver(this)
    }

    private fun hookWindowCallback(activity: Activity) {
        val window: Window = activity.window
        // The original callback is kept so that every call can be forwarded to it after
        // inspection.
        val rawWindowCallback: Window.Callback = window.callback
        val inv = TouchWindowCallback(rawWindowCallback)
        val proxyInstance: Any = Proxy.newProxyInstance(Window.Callback::class.java.classLoader,
                arrayOf(Window.Callback::class.java), inv)
        window.callback = proxyInstance as Window.Callback
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        resumeCount = 0
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        resumed = true
        resumeCount++
        trackPageResume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
        resumed = false
        cancelTimer()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        unobserveLifecycle()
    }

    private fun trackPageResume() {
        val bean = AdConfigManager.getConfigBean()
        if (AdSwitchUtils.isEnabled(bean)) {
            PageTimeTracker.reset(tag)
            PageTimeTracker.start(tag)
            restartTimer()
        }
    }

    fun onNoOperation() {
        // 空实现
    }

    private inner class TouchWindowCallback(val callback: Any) : InvocationHandler {
        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        override fun invoke(proxy: Any?, method: Method?, args: Array<Any?>?): Any? {

            // Only dispatchTouchEvent is inspected. Every other Window.Callback method passes
            // straight through.
            if ("dispatchTouchEvent" == method?.name) {
                // For dispatchTouchEvent, the first argument is the MotionEvent.
                val ev: MotionEvent = args?.get(0) as MotionEvent
                if (ev.action == MotionEvent.ACTION_DOWN) {
                    cancelTimer()
                }
                if (MotionEvent.ACTION_UP == ev.action) {
                    // A touch up while paused schedules nothing, so no timeout fires for a page in
                    // the background.
                    if (resumed) {
                        checkAndStartTimer()
                    }
                }
            }
            // Forwards the original arguments and returns the real result, such as the handled
            // flag, to the window. An exception thrown by the wrapped callback surfaces wrapped in
            // InvocationTargetException.
            return method?.invoke(callback, *(args ?: emptyArray()))
        }
    }

    private fun restartTimer() {
        // Clearing first keeps at most one timeoutTask pending. For example, a noOperationDuration
        // of 30 posts it after 30000 ms.
        handler.removeCallbacksAndMessages(null)
        val bean = AdConfigManager.getConfigBean()
        handler.postDelayed(timeoutTask, bean.noOperationDuration * 1000L)
    }

    /**
     * The property initializer runs during construction, so this is set before any timer can post
     * it.
     */
    private val timeoutTask = Runnable {
        onNoOperation()
    }

    fun setFragment(fragment: Fragment) {
        this.fragment = fragment
    }
}
