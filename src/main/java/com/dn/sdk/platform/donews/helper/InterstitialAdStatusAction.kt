/*
 * Delays an onAdStatus call until invoked. The raw payload is forwarded unchanged, except for code
 * 10 with a DnUnionBean, which is wrapped in AdStatus first.
 */
package com.dn.sdk.platform.donews.helper

import com.dn.sdk.bean.AdStatus
import com.dn.sdk.listener.IAdInterstitialListener
import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean

class InterstitialAdStatusAction(
    private val code: Int,
    private val any: Any?,
    private val listener: IAdInterstitialListener?,
) : () -> Unit {
    override operator fun invoke() {
        // 状态码10携带联盟信息时，包装为AdStatus回调
        if (code == 10 && any is DnUnionBean) {
            listener?.onAdStatus(code, AdStatus(any))
        } else {
            // For example, code 10 with a String payload still lands here unchanged.
            listener?.onAdStatus(code, any)
        }
    }
}
