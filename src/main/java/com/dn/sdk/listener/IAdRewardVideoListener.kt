package com.dn.sdk.listener

/**
 * Extends IAdStartLoadListener, so implementers must also handle the start-of-load callback
 * alongside these events.
 */
interface IAdRewardVideoListener : IAdStartLoadListener {

    /**
     * 广告加载出现异常
     * @param code 异常码 查询错误码
     * @param msg 异常信息
     */
    fun onAdError(code: Int, msg: String)

    /**
     * 广告状态变化
     * @param code 状态码
     * @param any 可能的数据
     */
    fun onAdStatus(code: Int, any: Any?)

    /**
     * 广告已加载完成
     */
    fun onAdLoad()

    fun onVideoCached()

    fun onVideoComplete()

    /**
     * 结果返回回调
     */
    fun onRewardVerify(verified: Boolean)

    /**
     * 广告显示回调
     */
    fun onAdShow()

    /**
     * 关闭广告回调
     */
    fun onAdClose()

    /**
     * 视频被点击回调
     */
    fun onAdVideoClick()

}
