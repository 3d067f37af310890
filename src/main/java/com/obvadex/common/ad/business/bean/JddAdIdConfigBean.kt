/*
 * Ad id config bean whose ids are set in its initializer. Parceling writes only one int, and
 * restoring builds a new instance, so ids come back from the initializer. Values assigned after
 * construction are not carried through a parcel.
 */
package com.obvadex.common.ad.business.bean

import android.os.Parcel
import android.os.Parcelable

class JddAdIdConfigBean : BaseAdIdConfigBean(), Parcelable {
    /**
     * Runs on every construction, including instances rebuilt by CREATOR.
     */
    init {
        this.splashId = "844"
        this.interstitialId = "848"
        this.rewardVideoId = "845"
        this.invalidRewardVideoId = "845"
    }

    /**
     * Produces e.g. "splashId = 844 ,interstitialId = 848 ,...", with a comma after the last entry
     * too.
     */
    override fun toString(): String {
        var str = ""
        str += "splashId = $splashId ,"
        str += "interstitialId = $interstitialId ,"
        str += "rewardVideoId = $rewardVideoId ,"
        str += "invalidRewardVideoId = $invalidRewardVideoId ,"
        return str
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes one int and no field values; createFromParcel reads exactly one int, so both
        // sides must stay in step.
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JddAdIdConfigBean> =
            object : Parcelable.Creator<JddAdIdConfigBean> {
                override fun createFromParcel(parcel: Parcel): JddAdIdConfigBean {
                    // Consumes the int written by writeToParcel.
                    parcel.readInt()
                    return JddAdIdConfigBean()
                }

                override fun newArray(size: Int): Array<JddAdIdConfigBean?> {
                    return arrayOfNulls(size)
                }

            }
    }
}
