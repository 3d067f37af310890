/*
 * Shows a full-screen dialog on a hot start that plays a splash ad while a five-second progress
 * bar runs. It closes itself when the ad ends, fails, or never loads in time. Once the ad config
 * is ready, initView reads three settings: whether the hot-start ad is on, whether a second splash
 * follows the first, and whether the ad is full or half screen. It then loads the ad into
 * adFllContainer. The shared adLoaded flag links the ad path and the timer: ad listeners set it,
 * and the timer's end callback dismisses only while it is false. Every close goes through
 * dismissDialog, and onDismiss ends the hot-start state and posts HotStartEvent(false).
 */
package com.obvadex.main.dialog

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.dn.events.ad.HotStartEvent
import com.dn.sdk.bean.PreloadAdState
import com.dn.sdk.bean.preload.PreloadAd
import com.dn.sdk.listener.impl.SimpleSplashListener
import com.gyf.immersionbar.ImmersionBar
import com.obvadex.base.activity.AppManager
import com.obvadex.common.ad.business.bean.JddAdConfigBean
import com.obvadex.common.ad.business.config.AdConfigManager
import com.obvadex.common.ad.business.splash.SplashAdLoader
import com.obvadex.common.contract.LoginHelp
import com.obvadex.lib.hotstart.HotStartHelper
import com.obvadex.main.R
import com.obvadex.main.databinding.MainDialogHotStartBinding
import com.obvadex.tools.utils.DensityUtils

import java.lang.reflect.Field

import org.greenrobot.eventbus.EventBus

/**
 *@description: 热启动弹窗
 */
class HotStartDialog : DialogFragment(), DialogInterface.OnKeyListener {

    /**
     * Set in onCreateView; initView, the ad loaders and the progress callbacks all read it, so
     * none of them may run before onCreateView.
     */
    private lateinit var mDataBinding: MainDialogHotStartBinding

    /**
     * 热启动广告是否开启
     */
    private var hotStartAdEnabled: Boolean = false

    /**
     * 第一个开屏广告关闭后是否再展示一个开屏广告
     */
    private var doubleSplashOpen: Boolean = false

    /**
     * While this is null or in the Error state, showPreloadAdOrSplash loads a new splash instead.
     */
    private var preloadAd: PreloadAd? = null
    /**
     * Set by each splash listener's onAdLoad; the timer's end dismisses the dialog only while this
     * is false, so a loaded ad keeps the dialog open past the 5000 ms run.
     */
    private var adLoaded = false
    private var progressAnimator: ValueAnimator? = null
    /**
     * Guard for cancelProgressAnimation, cleared again by each new animation start.
     */
    private var dismissed = false
    /**
     * False only when the config's hotStartSplashStyle is 1; it picks both the loader and the
     * container's bottom margin.
     */
    private var fullScreenAd = true

    companion object Factory {
        /**
         * The arguments Bundle is empty.
         */
        fun newInstance(): HotStartDialog {
            val args = Bundle()
            val fragment = HotStartDialog()
            fragment.arguments = args
            return fragment
        }
    }

    fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .transparentStatusBar()
            .fitsSystemWindows(false)
            .init()

        // Everything below waits for the ad config; until this block runs, hotStartAdEnabled stays
        // false and no ad is requested, so only the timer can close the dialog.
        AdConfigManager.addInitListener {
            val remoteConfig: JddAdConfigBean = AdConfigManager.getAdConfigBean()
            hotStartAdEnabled = remoteConfig.hotStartAdEnable
            // The second splash needs both the config switch and a passing check of the user's
            // register time against hotStartDoubleSplash.
            doubleSplashOpen =
                remoteConfig.hotStartDoubleSplashOpen && LoginHelp.getInstance()
                    .checkUserRegisterTime(remoteConfig.hotStartDoubleSplash)

            // Example: style 1 gives a half-screen ad with bottom margin
            // dp2px(HALF_SCREEN_BOTTOM_DP); 0, 2 or any other value gives a full-screen ad with
            // margin 0.
            fullScreenAd = remoteConfig.hotStartSplashStyle != 1

            val params = mDataBinding.adFllContainer.layoutParams as ConstraintLayout.LayoutParams
            if (fullScreenAd) {
                params.bottomMargin = 0
            } else {
                params.bottomMargin = DensityUtils.dp2px(SplashAdLoader.HALF_SCREEN_BOTTOM_DP)
            }
            // With ads off nothing loads, adLoaded stays false, and the timer's end dismisses the
            // dialog after 5000 ms.
            if (hotStartAdEnabled) showPreloadAdOrSplash()
        }
    }


    /**
     * Cancelling first stops the bar, and its listener skips the dismiss for a cancelled run; the
     * state-loss variant does not throw when the host state is already saved.
     */
    fun dismissDialog() {
        cancelProgressAnimation()
        dismissAllowingStateLoss()
    }

    /**
     * First splash: on dismiss it either chains to showSplashAd when doubleSplashOpen is set, or
     * closes the dialog and clears adLoaded; on error it closes and clears adLoaded.
     */
    fun loadAndShowSplash() {
        val listener = object : SimpleSplashListener() {
            override fun onAdLoad() {
                super.onAdLoad()
                adLoaded = true
            }

            override fun onAdDismiss() {
                super.onAdDismiss()
                if (doubleSplashOpen) {
                    showSplashAd()
                } else {
                    dismissDialog()
                    adLoaded = false
                }
            }

            override fun onAdError(code: Int, msg: String?) {
                super.onAdError(code, msg)
                // Any exception thrown while dismissing is swallowed here.
                try {
                    dismissDialog()
                    adLoaded = false
                } catch (e: Exception) {

                }
            }
        }

        if (fullScreenAd) {
            SplashAdLoader.loadFullScreenSplashAd(requireActivity(), mDataBinding.adFllContainer, listener)
        } else {
            SplashAdLoader.loadHalfScreenSplashAd(requireActivity(), mDataBinding.adFllContainer, listener)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before the dialog is built, and that build is when DialogFragment applies
        // this style and theme.
        setStyle(STYLE_NORMAL, R.style.BaseDialogTheme_FullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mDataBinding = MainDialogHotStartBinding.inflate(inflater, container, false)
        return mDataBinding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Ends the hot-start state, then hands the current top activity, if AppManager has one, to
        // HotStartHelper.
        HotStartHelper.finishHotStart()
        if (AppManager.getInstance() != null && AppManager.getInstance().topActivity != null) {
            val activity: Activity = AppManager.getInstance().topActivity
            HotStartHelper.handleTopActivity(activity)
        }

        //发送通知关闭
        EventBus.getDefault().post(HotStartEvent(false))
    }

    override fun onResume() {
        super.onResume()
        // Each resume starts a fresh 5000 ms run; startProgressAnimation cancels any earlier run
        // first.
        startProgressAnimation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so mDataBinding is ready for initView.
        initView()
        getDialog()?.setOnKeyListener(this)

    }

    /**
     * Second splash, shown after the first one closes; its dismiss or error ends the dialog, and
     * no third ad follows.
     */
    private fun showSplashAd() {
        val listener = object : SimpleSplashListener() {
            override fun onAdLoad() {
                super.onAdLoad()
                adLoaded = true
            }

            override fun onAdDismiss() {
                super.onAdDismiss()
                dismissDialog()
            }

            override fun onAdError(code: Int, msg: String?) {
                super.onAdError(code, msg)
                dismissDialog()
            }
        }
        if (fullScreenAd) {
            SplashAdLoader.loadFullScreenSplashAd(requireActivity(), mDataBinding.adFllContainer, listener)
        } else {
            SplashAdLoader.loadHalfScreenSplashAd(requireActivity(), mDataBinding.adFllContainer, listener)
        }
    }


    fun showPreloadAdOrSplash() {
        // Example: null or loadState Error leads to a fresh splash via loadAndShowSplash; any
        // other state shows the preloaded ad.
        if (preloadAd == null || preloadAd?.loadState == PreloadAdState.Error) {
            loadAndShowSplash()
        } else {
            preloadAd?.showAd()
        }
    }

    /**
     * Does what show() would do: through reflection it marks the fragment as not dismissed and as
     * shown by itself, then adds it in a transaction that commits even after the host's state is
     * saved. If a field is missing, the error is printed and the transaction still commits.
     */
    fun showAllowingStateLoss(manager: FragmentManager, tag: String?) {
        // 通过反射修改DialogFragment的显示状态
        try {
            val dismissedField: Field = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissedField.setAccessible(true)
            dismissedField.set(this, false)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val shownByMeField: Field = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shownByMeField.setAccessible(true)
            shownByMeField.set(this, true)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        val ft: FragmentTransaction = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }


    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Consumes the back key on both press and release, so back never cancels the dialog; every
        // other key returns false and is handled elsewhere.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true
        else
            return false
    }

    fun startProgressAnimation() {
        // Cancelling the old run fires its cancel and end callbacks, and its cancelled flag stops
        // that end from dismissing.
        progressAnimator?.cancel()
        // Runs from 0 to 100 over 5000 ms, so each percent of the bar takes 50 ms on average.
        val valueAnimator = ValueAnimator.ofInt(0, 100)
        valueAnimator.addUpdateListener {
            updateProgress(it)
        }
        valueAnimator.addListener(object : Animator.AnimatorListener {
            // cancel() also calls onAnimationEnd; a cancelled run must not dismiss.
            private var cancelled = false

            override fun onAnimationStart(animation: Animator?) {
                mDataBinding.pbProgress.visibility = View.VISIBLE
                // Each new run re-arms cancelProgressAnimation.
                dismissed = false
            }

            override fun onAnimationEnd(animation: Animator?) {
                mDataBinding.pbProgress.visibility = View.INVISIBLE
                // Ends the dialog only when the run finished on its own and no ad has loaded yet.
                if (!adLoaded && !cancelled) {
                    /**
                     * no ad，no splash
                     */
                    dismissDialog()
                }
            }

            override fun onAnimationCancel(animation: Animator?) {
                cancelled = true
                mDataBinding.pbProgress.visibility = View.INVISIBLE
            }

            override fun onAnimationRepeat(animation: Animator?) {

            }
        })
        valueAnimator.duration = 5000
        progressAnimator = valueAnimator
        valueAnimator.start()
    }

    private fun updateProgress(animator: ValueAnimator) {
        // animatedValue is an Int because the animator was built with ofInt.
        mDataBinding.pbProgress.progress = (animator.animatedValue as Int)
    }

    fun cancelProgressAnimation() {
        // The flag makes this run once per animation run, and onAnimationStart clears it again.
        // Cancelling only hides the bar and never dismisses, because onAnimationEnd skips a
        // cancelled run.
        if (!dismissed) {
            // cancel() fires the listener's onAnimationCancel and onAnimationEnd before the
            // reference is dropped.
            progressAnimator?.cancel()
            progressAnimator = null
            dismissed = true
        }
    }
}
