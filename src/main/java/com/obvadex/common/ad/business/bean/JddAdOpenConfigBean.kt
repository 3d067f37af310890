/*
 * Holds two boolean flags that Gson reads from JSON under the openAd and userLevelStrategy keys,
 * defaulting to true and false. The flags are parceled as two ints.
 */
package com.obvadex.common.ad.business.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class JddAdOpenConfigBean(
    @SerializedName("openAd")
    var openAd: Boolean = true,
    @SerializedName("userLevelStrategy")
    var userLevelStrategy: Boolean = false
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JddAdOpenConfigBean> =
            object : Parcelable.Creator<JddAdOpenConfigBean> {
                override fun createFromParcel(parcel: Parcel): JddAdOpenConfigBean {
                    // Reads openAd then userLevelStrategy, in writeToParcel's order; any nonzero
                    // int reads as true.
                    return JddAdOpenConfigBean(parcel.readInt() != 0, parcel.readInt() != 0)
                }

                override fun newArray(size: Int): Array<JddAdOpenConfigBean?> {
                    return arrayOfNulls(size)
                }

            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            // Encodes each boolean as 1 or 0; e.g. openAd=true, userLevelStrategy=false writes 1
            // then 0.
            writeInt(if (openAd) 1 else 0)
            writeInt(if (userLevelStrategy) 1 else 0)
        }
    }
}
