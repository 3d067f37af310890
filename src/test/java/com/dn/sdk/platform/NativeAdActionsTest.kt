/*
 * Invokes the native load and error actions directly, without Robolectric, and records what the
 * listener receives, to check how items are wrapped and which codes reach onAdError.
 */
package com.dn.sdk.platform

import adsdk.core.platform.donews.natives.data.DoNewsAdInfo
import com.dn.sdk.AdCustomError
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.listener.IAdNativeLoadListener
import com.dn.sdk.platform.donews.helper.AdCountErrorAction
import com.dn.sdk.platform.donews.helper.AdIdNullOrBlankAction
import com.dn.sdk.platform.donews.helper.NativeAdErrorAction
import com.dn.sdk.platform.donews.helper.NativeAdLoadAction
import com.obvadex.ads.mediation.v2.framework.listener.ObvaDexAdNativeData

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NativeAdActionsTest {
    private val loaded = mutableListOf<List<DoNewsAdInfo>>()
    private val errors = mutableListOf<Pair<Int, String?>>()
    private val listener = object : IAdNativeLoadListener {
        override fun onAdError(code: Int, msg: String?) { errors += code to msg }
        override fun onAdLoad(list: List<DoNewsAdInfo>) { loaded += list }
    }

    @Test
    fun loadWrapsEachItemWithTheRequestInOrder() {
        val request = AdRequest("846")
        val items = listOf(ObvaDexAdNativeData(), ObvaDexAdNativeData())
        // Two items with one request must come back as two DoNewsAdInfo in the same order, all
        // sharing that request object.
        NativeAdLoadAction(listener, items, request)()
        // A null item list is delivered as an empty list rather than skipped.
        NativeAdLoadAction(listener, null, request)()
        assertEquals(items, loaded[0].map { it.data })
        assertTrue(loaded[0].all { it.adRequest === request })
        assertEquals(emptyList<DoNewsAdInfo>(), loaded[1])
    }

    @Test
    fun errorActionsDeliverTheirCodes() {
        NativeAdErrorAction(listener, 40001, "no fill")()
        // The parameter-error actions take no code; each sends its own AdCustomError code and
        // message.
        AdCountErrorAction(listener)()
        AdIdNullOrBlankAction(listener)()
        val count = AdCustomError.ParamsAdCountError
        val blank = AdCustomError.ParamsAdIdNullOrBlank
        assertEquals(listOf(40001 to "no fill", count.code to count.errorMsg, blank.code to blank.errorMsg), errors)
    }
}
