package com.obvadex.common.ad.business.bean

/**
 * 广告开关配置
 */
class JddAdConfigBean {
    /**
     * 热启动广告是否开启
     */
    var hotStartAdEnable: Boolean = true

    /**
     * 第一个开屏广告关闭后是否再展示一个开屏广告
     */
    var hotStartDoubleSplashOpen: Boolean = false

    /**
     * 注册满多少天后才展示第二个开屏广告
     */
    var hotStartDoubleSplash: Int = 0

    /**
     * 1: half screen with a 96 dp bottom margin; any other value: full screen
     */
    var hotStartSplashStyle: Int = 0
}
