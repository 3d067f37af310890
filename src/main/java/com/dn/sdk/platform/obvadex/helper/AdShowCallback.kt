/*
 * Forwards a show event to the listener when invoked; a null listener does nothing.
 */
package com.dn.sdk.platform.obvadex.helper

import com.dn.sdk.listener.IAdNativeTemplateListener

class AdShowCallback constructor(
    private val listener: IAdNativeTemplateListener?
): () -> Unit {
    override fun invoke() {
        listener?.onAdShow()
    }
}
