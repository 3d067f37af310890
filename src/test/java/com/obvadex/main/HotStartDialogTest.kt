/*
 * Sends the app to the background and back so that HotStartHelper shows a HotStartDialog, then
 * checks its layout, how taps close it, the double-splash and no-ad paths, and the HotStartEvent
 * posted on close. Tests change the shared switch bean directly and reset it afterwards.
 */
package com.obvadex.main

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.dn.events.ad.HotStartEvent
import com.obvadex.common.ad.business.bean.JddAdConfigBean
import com.obvadex.common.ad.business.config.AdConfigManager
import com.obvadex.main.dialog.HotStartDialog
import com.obvadex.tools.utils.DensityUtils

import java.time.Duration

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class HotStartDialogTest {
    private lateinit var app: ActivityController<MainActivity>
    /**
     * The same bean AdConfigManager hands out, so a field set here is seen by the dialog.
     */
    private val config = AdConfigManager.getAdConfigBean()
    private val events = mutableListOf<HotStartEvent>()

    @Subscribe
    fun onHotStartEvent(event: HotStartEvent) {
        events += event
    }

    @Before
    fun start() {
        app = startApp()
        EventBus.getDefault().register(this)
    }

    @After
    fun close() {
        EventBus.getDefault().unregister(this)
        // The bean outlives each test, so each field a test may change is put back to a fresh
        // bean's default.
        JddAdConfigBean().let {
            config.hotStartAdEnable = it.hotStartAdEnable
            config.hotStartDoubleSplashOpen = it.hotStartDoubleSplashOpen
            config.hotStartDoubleSplash = it.hotStartDoubleSplash
            config.hotStartSplashStyle = it.hotStartSplashStyle
        }
        app.closeApp()
    }

    /** Sends the app to the background and back; returns the dialog shown, if any. */
    private fun returnToForeground(): HotStartDialog? {
        // Stopping leaves no started activity, marking the app backgrounded, so the next start is
        // a hot start; idling runs the dialog's fragment commit.
        app.pause().stop().restart().resume()
        shadowOf(Looper.getMainLooper()).idle()
        return app.get().supportFragmentManager.fragments.filterIsInstance<HotStartDialog>().lastOrNull()
    }

    private fun HotStartDialog.container() = requireView().findViewById<FrameLayout>(R.id.ad_fll_container)

    private fun HotStartDialog.tapSplash() {
        container().getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private val HotStartDialog.isOpen get() = dialog?.isShowing == true

    @Test
    fun returningShowsTheSplashOverTheAppAndATapClosesIt() {
        // A cold start shows no dialog, since the app was never in the background.
        assertNull(app.get().supportFragmentManager.fragments.firstOrNull())
        val dialog = returnToForeground()!!
        assertTrue(dialog.isOpen)
        assertEquals(1, dialog.container().childCount)
        // Default style 0 is full screen, with no bottom margin.
        assertEquals(0, (dialog.container().layoutParams as ConstraintLayout.LayoutParams).bottomMargin)
        dialog.tapSplash()
        assertTrue(!dialog.isOpen)
        assertEquals(listOf(HotStartEvent(false)), events)
        val next = returnToForeground()!!
        // Closing the first dialog ended that hot start, so the next return opens a new dialog.
        assertNotSame(dialog, next)
        assertTrue(next.isOpen)
    }

    @Test
    fun halfScreenStyleLeavesA96DpMargin() {
        config.hotStartSplashStyle = 1
        val dialog = returnToForeground()!!
        val params = dialog.container().layoutParams as ConstraintLayout.LayoutParams
        // Style 1 keeps 96 dp free below the ad, e.g. 192 px at density 2.
        assertEquals(DensityUtils.dp2px(96f), params.bottomMargin)
        assertEquals(1, dialog.container().childCount)
    }

    @Test
    fun doubleSplashShowsASecondSplashOnceTheUserIsOldEnough() {
        config.hotStartDoubleSplashOpen = true
        // With a threshold of 1, one splash is shown and a tap closes the dialog.
        config.hotStartDoubleSplash = 1
        val single = returnToForeground()!!
        single.tapSplash()
        assertTrue(!single.isOpen)

        // With threshold 0 the first tap leaves the dialog open with one splash view in the
        // container, and only the second tap closes it.
        config.hotStartDoubleSplash = 0
        val double = returnToForeground()!!
        double.tapSplash()
        assertTrue(double.isOpen)
        assertEquals(1, double.container().childCount)
        double.tapSplash()
        assertTrue(!double.isOpen)
    }

    @Test
    fun withoutAdsTheDialogClosesWhenTheProgressEndsAndIgnoresBack() {
        // No ad is loaded, so the dialog waits on its progress bar alone.
        config.hotStartAdEnable = false
        // With the choreographer paused, frames run only as the looper clock advances, so the
        // progress is stepped in 16 ms frames below.
        ShadowChoreographer.setPaused(true)
        val dialog = returnToForeground()!!
        val looper = shadowOf(Looper.getMainLooper())
        // Screen off and on resumes the dialog again; restarting the progress must not close it.
        app.pause().resume()
        looper.idle()
        assertTrue(dialog.isOpen)
        // The back press must be ignored while the progress runs.
        dialog.dialog!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dialog!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        // 250 frames of 16 ms reach 4000 ms after the resume; with the next 75 frames, the close
        // must fall between 4000 and 5200 ms.
        repeat(4000 / 16) { looper.idleFor(Duration.ofMillis(16)) }
        assertTrue(dialog.isOpen)
        assertEquals(0, dialog.container().childCount)
        val progress = dialog.requireView().findViewById<View>(R.id.pb_progress)
        assertEquals(View.VISIBLE, progress.visibility)
        repeat(1200 / 16) { looper.idleFor(Duration.ofMillis(16)) }
        assertTrue(!dialog.isOpen)
        assertEquals(listOf(HotStartEvent(false)), events)
    }
}
