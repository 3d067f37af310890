/*
 * Passes the error code and message fixed at construction to the listener's onAdError when
 * invoked.
 */
package com.dn.sdk.platform.obvadex.helper

import com.dn.sdk.listener.IAdNativeTemplateListener

class AdErrorCallback constructor(
    private val listener: IAdNativeTemplateListener?,
    private val code: Int,
    private val errorMsg: String
): () -> Unit {
    override fun invoke() {
        listener?.onAdError(code, errorMsg)
    }
}
