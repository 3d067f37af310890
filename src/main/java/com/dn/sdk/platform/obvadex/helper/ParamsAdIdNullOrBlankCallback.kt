/*
 * Reports the ParamsAdIdNullOrBlank entry's code and message from AdCustomError to the listener's
 * onAdError; a null listener does nothing.
 */
package com.dn.sdk.platform.obvadex.helper

import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.IAdNativeTemplateListener

class ParamsAdIdNullOrBlankCallback(
    private val listener: IAdNativeTemplateListener?
): () -> Unit {
    override fun invoke() {
        listener?.apply {
            AdCustomError.ParamsAdIdNullOrBlank.let {
                onAdError(it.code, it.errorMsg)
            }
        }
    }
}
