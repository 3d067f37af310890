/*
 * One shared instance whose start() calls AdConfigManager.markLoaded(), so listeners added from
 * then on run at once.
 */
package app.core.module.ad.sdk.startup

import com.obvadex.common.ad.business.config.AdConfigManager

/**
 * 广告SDK初始化后启动：广告配置就绪，等待配置的监听开始执行
 */
class AdSdkStarter private constructor() {
    fun start() {
        AdConfigManager.markLoaded()
    }

    companion object {
        val shared = AdSdkStarter()
    }
}
