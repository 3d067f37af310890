/*
 * Implements every IAdNativeTemplateListener callback as a no-op, including onAdLoad with its list
 * of views, so an open subclass overrides only the events it needs.
 */
package com.dn.sdk.listener.impl

import android.view.View

import com.dn.sdk.listener.IAdNativeTemplateListener

open class SimpleNativeTemplateListener : IAdNativeTemplateListener {
    override fun onAdError(code: Int, msg: String?) {

    }

    override fun onAdStatus(code: Int, any: Any?) {

    }

    override fun onAdClose() {

    }

    override fun onAdShow() {

    }

    override fun onAdExposure() {

    }

    override fun onAdClicked() {

    }

    override fun onAdLoad(views: List<View>) {

    }
}
