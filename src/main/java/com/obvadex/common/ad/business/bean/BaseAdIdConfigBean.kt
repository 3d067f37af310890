/*
 * Parcelable base holding four ad position ids, each an empty string until set; a concrete
 * subclass must write the parcel.
 */
package com.obvadex.common.ad.business.bean

import android.os.Parcelable

/**
 * 广告位id配置
 */
abstract class BaseAdIdConfigBean : Parcelable {
    var splashId: String = ""
    var interstitialId: String = ""
    var rewardVideoId: String = ""
    var invalidRewardVideoId: String = ""

    override fun describeContents(): Int {
        return 0
    }
}
