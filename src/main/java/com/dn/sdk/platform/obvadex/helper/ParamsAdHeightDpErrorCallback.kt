/*
 * Reports the ParamsAdHeightDpError entry's code and message from AdCustomError to the listener's
 * onAdError; a null listener does nothing.
 */
package com.dn.sdk.platform.obvadex.helper

import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.IAdNativeTemplateListener

class ParamsAdHeightDpErrorCallback(
    private val listener: IAdNativeTemplateListener?
): () -> Unit {
    override fun invoke() {
        listener?.apply {
            AdCustomError.ParamsAdHeightDpError.let {
                onAdError(it.code, it.errorMsg)
            }
        }
    }
}
