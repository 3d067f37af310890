/*
 * A singleton that preloads one rewarded video and shows it on request. cacheRewardVideo records
 * the activity, which is cleared on its ON_DESTROY, and starts preload. Preload loads the ad
 * config and creates a RewardVideoCacheLoader when the limit checker allows and the last preload
 * is not recent; otherwise it reports a limit error. Both loader callbacks lead back into preload,
 * and the second first re-runs ad id config init when that init is needed. showRewardVideo shows
 * the newest loader or reports a preload status error.
 */
package com.obvadex.common.ad.cache

import android.annotation.SuppressLint
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.core.base.utils.time.TimeUtils
import app.core.common.ad.business.config.AdConfigManager
import app.core.common.ad.business.config.AdIdConfigManager
import app.core.common.ad.business.helper.AdLimitChecker
import app.core.common.ad.video.RewardVideoCacheLoader
import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.IAdRewardVideoListener
import com.dn.sdk.manager.config.IAdConfigInitListener
import com.obvadex.common.ad.business.bean.BaseAdIdConfigBean

@SuppressLint("StaticFieldLeak")
object AdVideoCacheUtils {

    /**
     * Zero until a blank-id config marks a preload as just done, which lets the recency check
     * block loading.
     */
    private var lastPreloadTime: Long = 0L
    private var rewardVideoLoader: RewardVideoCacheLoader? = null
    private var cachedRewardVideo: RewardVideoCacheLoader? = null
    private var rewardListener: IAdRewardVideoListener? = null
    private var currentActivity: AppCompatActivity? = null

    private class ConfigInitListener : IAdConfigInitListener {
        override fun initSuccess() {
            preload()
        }
    }

    fun cacheRewardVideo(activity: AppCompatActivity) {
        currentActivity = activity
        activity.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    activity.lifecycle.removeObserver(this)
                    // Cleared only if no newer activity has replaced it.
                    if (currentActivity === activity) currentActivity = null
                }
            }
        })
        preload()

    }

    private fun reportLimitError() {
        // The target is the listener from the last showRewardVideo call, so there is none before
        // the first show.
        rewardListener?.apply {
            val e = AdCustomError.LimitAdError
            onAdError(e.code, e.errorMsg)
        }
    }

    private fun preload() {
        AdConfigManager.loadConfig {
            val adIdConfigBean: BaseAdIdConfigBean = AdIdConfigManager.getAdIdConfigBean()
            if (adIdConfigBean.rewardVideoId.isBlank() && adIdConfigBean.invalidRewardVideoId.isBlank()) {
                lastPreloadTime = System.currentTimeMillis()
            }
            if (AdLimitChecker.canLoad() && !TimeUtils.isRecent(lastPreloadTime)) {
                preloadRewardVideoInfo()
            } else {
                reportLimitError()
            }
        }

    }

    private fun preloadRewardVideoInfo() {
        // currentActivity may already be null if its activity was destroyed.
        val loader = RewardVideoCacheLoader(currentActivity, false)
        loader.setCallbacks({
            preload()
        }, {
            loadRewardVideo()
        })
        loader.load()
        // This replaces any earlier loader, and showRewardVideo uses the newest one even while it
        // is still loading.
        rewardVideoLoader = loader
    }

    private fun loadRewardVideo() {
        // The init listener calls preload on success, so both branches end in another preload.
        if (AdIdConfigManager.getInitStatus().needInit()) {
            AdIdConfigManager.apply {
                reset()
                addInitListener(ConfigInitListener())
                startInit()
            }
        } else {
            preload()
        }
    }

    fun showRewardVideo(rewardListener: IAdRewardVideoListener?) {
        cachedRewardVideo = rewardVideoLoader
        AdVideoCacheUtils.rewardListener = rewardListener
        // This is null until preloadRewardVideoInfo has run at least once.
        if (cachedRewardVideo == null) {
            rewardListener?.apply {
                val e = AdCustomError.PreloadAdStatusError
                onAdError(e.code, e.errorMsg)
            }
            return
        }
        cachedRewardVideo!!.show(rewardListener)
    }
}
