/*
 * Receives a template ad's events; onAdLoad gets an empty list when the views delivered were null.
 */
package com.dn.sdk.listener

import android.view.View

interface IAdNativeTemplateListener {

    fun onAdError(code: Int, msg: String?)

    fun onAdStatus(code: Int, any: Any?)

    fun onAdClose()

    fun onAdShow()

    fun onAdExposure()

    fun onAdClicked()

    /**
     * 模板广告已加载
     * @param views 广告模板视图
     */
    fun onAdLoad(views: List<View>)
}
