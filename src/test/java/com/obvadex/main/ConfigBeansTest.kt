/*
 * Checks that the two ad config beans survive writing to and reading from a Parcel, and that the
 * open-switch bean reads its fields from JSON through Gson.
 */
package com.obvadex.main

import android.os.Parcel

import com.google.gson.Gson
import com.obvadex.common.ad.business.bean.JddAdIdConfigBean
import com.obvadex.common.ad.business.bean.JddAdOpenConfigBean

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigBeansTest {
    private fun <T> roundTrip(write: (Parcel) -> Unit, read: (Parcel) -> T): T {
        val parcel = Parcel.obtain()
        write(parcel)
        // Rewinds to the start, or reading would begin after the written data.
        parcel.setDataPosition(0)
        return read(parcel).also { parcel.recycle() }
    }

    @Test
    fun adIdConfigKeepsItsDefaultIdsThroughAParcel() {
        // Compares the read-back bean's text form with its default ids.
        val bean = roundTrip({ JddAdIdConfigBean().writeToParcel(it, 0) }, JddAdIdConfigBean.CREATOR::createFromParcel)
        assertEquals(
            "splashId = 844 ,interstitialId = 848 ,rewardVideoId = 845 ,invalidRewardVideoId = 845 ,",
            bean.toString()
        )
    }

    @Test
    fun openConfigReadsGsonAndSurvivesAParcel() {
        val bean = Gson().fromJson("""{"openAd":false,"userLevelStrategy":true}""", JddAdOpenConfigBean::class.java)
        // Equality with a bean built directly shows both JSON fields were read.
        assertEquals(JddAdOpenConfigBean(openAd = false, userLevelStrategy = true), bean)
        // Written and read back, the bean must equal the one Gson produced.
        assertEquals(bean, roundTrip({ bean.writeToParcel(it, 0) }, JddAdOpenConfigBean.CREATOR::createFromParcel))
    }
}
