/*
 * Holds a listener, code and message and forwards them to onAdError when invoked; a null listener
 * makes this a no-op.
 */
package com.dn.sdk.platform.donews.helper

import com.dn.sdk.listener.IAdNativeLoadListener

class NativeAdErrorAction(
    private val listener: IAdNativeLoadListener?,
    private val code: Int,
    private val errorMsg: String,
) : () -> Unit {
    override operator fun invoke() {
        listener?.onAdError(code, errorMsg)
    }
}
