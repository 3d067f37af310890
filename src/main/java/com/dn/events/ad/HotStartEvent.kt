package com.dn.events.ad

/**
 * 热启动弹窗状态通知，false 表示弹窗已关闭
 */
data class HotStartEvent(val show: Boolean)
