/*
 * Holds one shared switch bean and a queue of callbacks that markLoaded() drains.
 */
package com.obvadex.common.ad.business.config

import com.obvadex.common.ad.business.bean.JddAdConfigBean

/**
 * 广告配置：配置就绪前加入的监听在就绪时执行，就绪后加入的立即执行
 */
object AdConfigManager {
    private var loaded = false
    private val initListeners = mutableListOf<() -> Unit>()
    private val adConfigBean = JddAdConfigBean()

    fun addInitListener(listener: () -> Unit) {
        if (loaded) listener() else initListeners.add(listener)
    }

    fun getAdConfigBean(): JddAdConfigBean = adConfigBean

    fun markLoaded() {
        loaded = true
        // Copied and then cleared, so a second markLoaded() call runs no listener again.
        val listeners = initListeners.toList()
        initListeners.clear()
        listeners.forEach { it() }
    }
}
