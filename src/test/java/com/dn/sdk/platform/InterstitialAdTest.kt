/*
 * Drives the interstitial load helper against a running MainActivity and records each listener
 * callback as a string, so tests compare the exact order of events. It covers a shown ad and its
 * size, closing by destroying the activity, rejection of bad parameters, and the status action's
 * wrapping rule.
 */
package com.dn.sdk.platform

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView

import com.dn.sdk.AdCustomError
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.bean.AdStatus
import com.dn.sdk.listener.IAdInterstitialListener
import com.dn.sdk.platform.donews.helper.InterstitialAdStatusAction
import com.dn.sdk.platform.donews.helper.ObvaDexInterstitialLoadHelper
import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean
import com.obvadex.main.MainActivity
import com.obvadex.main.closeApp
import com.obvadex.main.startApp

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class InterstitialAdTest {
    private lateinit var app: ActivityController<MainActivity>
    /**
     * Each entry names the callback plus its code, message or payload class, e.g. status 10
     * AdStatus.
     */
    private val events = mutableListOf<String>()
    private val listener = object : IAdInterstitialListener {
        override fun onAdStartLoad() { events += "startLoad" }
        override fun onAdError(code: Int, msg: String?) { events += "error $code $msg" }
        override fun onAdStatus(code: Int, any: Any?) { events += "status $code ${any?.javaClass?.simpleName}" }
        override fun onAdLoad() { events += "load" }
        override fun onAdShow() { events += "show" }
        override fun onAdExposure() { events += "exposure" }
        override fun onAdClicked() { events += "clicked" }
        override fun onAdClosed() { events += "closed" }
    }

    @Before
    fun start() {
        app = startApp()
    }

    @After
    fun close() {
        // destroyingTheActivityDestroysTheAd closes the app itself, so closing again is skipped.
        if (!app.get().isDestroyed) app.closeApp()
    }

    /**
     * Defaults give a valid 300 × 300 dp request; tests override one value to trigger a parameter
     * error.
     */
    private fun load(id: String, widthDp: Float = 300f, heightDp: Float = 300f) =
        ObvaDexInterstitialLoadHelper.loadAndShowAd(app.get(), AdRequest(id, widthDp, heightDp), listener)

    @Test
    fun showsTheAdAndReportsItsEventsOnTheListener() {
        load("848")
        // These five are already recorded when load returns, with no looper idling.
        assertEquals(listOf("startLoad", "status 10 AdStatus", "load", "show", "exposure"), events)
        val dialog = ShadowDialog.getLatestDialog()
        val placeholder = dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
        assertEquals("Interstitial ad 848", placeholder.text.toString())
        // Expected pixels are 300 dp times density, truncated, e.g. 600 at density 2.
        val sizePx = (300 * placeholder.resources.displayMetrics.density).toInt()
        assertEquals(sizePx to sizePx, placeholder.layoutParams.width to placeholder.layoutParams.height)
        // Measured size exists only after layout runs, which needs the main looper idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(sizePx to sizePx, placeholder.width to placeholder.height)
        placeholder.performClick()
        dialog.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("clicked", "closed"), events.drop(5))
    }

    @Test
    fun destroyingTheActivityDestroysTheAd() {
        load("848")
        // Finishing and destroying the activity must dismiss the dialog and report the close last.
        app.closeApp()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("closed", events.last())
    }

    @Test
    fun aBlankIdOrAZeroSizeIsAnErrorAndShowsNothing() {
        // A single space counts as blank; each bad request still reports start of load before its
        // error code and message.
        load(" ")
        load("848", widthDp = 0f)
        load("848", heightDp = 0f)
        val errors = listOf(
            AdCustomError.ParamsAdIdNullOrBlank,
            AdCustomError.ParamsAdWidthDpError,
            AdCustomError.ParamsAdHeightDpError
        ).flatMap { listOf("startLoad", "error ${it.code} ${it.errorMsg}") }
        assertEquals(errors, events)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun statusOtherThanTenWithAUnionBeanPassesUnwrapped() {
        val bean = DnUnionBean()
        val received = mutableListOf<Any?>()
        // Delegates every other callback to listener and overrides only status, to keep the raw
        // payload object.
        val statusListener = object : IAdInterstitialListener by listener {
            override fun onAdStatus(code: Int, any: Any?) { received += any }
        }
        // Invoking an action directly calls the listener at once, on the test thread.
        InterstitialAdStatusAction(10, bean, statusListener)()
        InterstitialAdStatusAction(10, "raw", statusListener)()
        // Only code 10 with a DnUnionBean is wrapped; a string under 10, or the bean under 11,
        // arrives unchanged.
        InterstitialAdStatusAction(11, bean, statusListener)()
        assertEquals(bean, (received[0] as AdStatus).dnUnionBean)
        assertEquals(listOf("raw", bean), received.drop(1))
    }
}
