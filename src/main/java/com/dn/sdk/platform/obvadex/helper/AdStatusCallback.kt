/*
 * Forwards a status code and payload to the listener when invoked, wrapping the payload in one
 * case.
 */
package com.dn.sdk.platform.obvadex.helper

import com.dn.sdk.bean.AdStatus
import com.dn.sdk.listener.IAdNativeTemplateListener
import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean

class AdStatusCallback constructor(
    private val code: Int,
    private val any: Any?,
    private val listener: IAdNativeTemplateListener?
): () -> Unit {
    override fun invoke() {
        // Only code 10 with a DnUnionBean payload is wrapped in AdStatus; any other code or
        // payload type falls through unchanged.
        if (code == 10) {
            if (any is DnUnionBean) {
                listener?.onAdStatus(code, AdStatus(any))
                return
            }
        }
        listener?.onAdStatus(code, any)
    }
}
