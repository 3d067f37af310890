/*
 * Calls each native template callback object directly and records what reaches a
 * SimpleNativeTemplateListener subclass, checking order, the fixed parameter-error codes,
 * view-list handling and code-10 status wrapping. Robolectric is needed because a View must be
 * built with an application context.
 */
package com.dn.sdk.platform

import android.view.View

import com.dn.sdk.AdCustomError
import com.dn.sdk.bean.AdStatus
import com.dn.sdk.listener.impl.SimpleNativeTemplateListener
import com.dn.sdk.platform.obvadex.helper.AdClickedCallback
import com.dn.sdk.platform.obvadex.helper.AdCloseCallback
import com.dn.sdk.platform.obvadex.helper.AdErrorCallback
import com.dn.sdk.platform.obvadex.helper.AdExposureCallback
import com.dn.sdk.platform.obvadex.helper.AdLoadCallback
import com.dn.sdk.platform.obvadex.helper.AdShowCallback
import com.dn.sdk.platform.obvadex.helper.AdStatusCallback
import com.dn.sdk.platform.obvadex.helper.ParamsAdHeightDpErrorCallback
import com.dn.sdk.platform.obvadex.helper.ParamsAdIdNullOrBlankCallback
import com.dn.sdk.platform.obvadex.helper.ParamsAdWidthDpErrorCallback
import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NativeTemplateCallbacksTest {
    private val events = mutableListOf<Any?>()
    /**
     * Entries are strings for plain callbacks, the payload for status, and whole lists for loads.
     */
    private val listener = object : SimpleNativeTemplateListener() {
        override fun onAdError(code: Int, msg: String?) { events += "error $code $msg" }
        override fun onAdStatus(code: Int, any: Any?) { events += any }
        override fun onAdClose() { events += "close" }
        override fun onAdShow() { events += "show" }
        override fun onAdExposure() { events += "exposure" }
        override fun onAdClicked() { events += "clicked" }
        // add rather than += so the list stays one element instead of being spread into events.
        override fun onAdLoad(views: List<View>) { events.add(views) }
    }

    @Test
    fun eachCallbackForwardsItsEvent() {
        // One View is enough to compare the delivered list with the original.
        val views = listOf(View(RuntimeEnvironment.getApplication()))
        AdShowCallback(listener)()
        AdExposureCallback(listener)()
        AdClickedCallback(listener)()
        AdCloseCallback(listener)()
        AdErrorCallback(listener, 40001, "no fill")()
        ParamsAdIdNullOrBlankCallback(listener)()
        ParamsAdWidthDpErrorCallback(listener)()
        ParamsAdHeightDpErrorCallback(listener)()
        AdLoadCallback(listener, views)()
        // Null views must arrive as an empty list.
        AdLoadCallback(listener, null)()
        val paramErrors = listOf(
            AdCustomError.ParamsAdIdNullOrBlank,
            AdCustomError.ParamsAdWidthDpError,
            AdCustomError.ParamsAdHeightDpError
        ).map { "error ${it.code} ${it.errorMsg}" }
        assertEquals(
            listOf("show", "exposure", "clicked", "close", "error 40001 no fill") + paramErrors + listOf(views, emptyList<View>()),
            events
        )
        // Index 8 is the first load: equal to views but a different list object, so the callback
        // passes a copy.
        assertNotSame(views, events[8])
    }

    @Test
    fun statusWrapsOnlyCodeTenWithAUnionBean() {
        val bean = DnUnionBean()
        // Same rule as for interstitials: only code 10 with a DnUnionBean becomes AdStatus.
        AdStatusCallback(10, bean, listener)()
        AdStatusCallback(10, "raw", listener)()
        AdStatusCallback(11, bean, listener)()
        assertEquals(bean, (events[0] as AdStatus).dnUnionBean)
        assertEquals(listOf("raw", bean), events.drop(1))
    }
}
