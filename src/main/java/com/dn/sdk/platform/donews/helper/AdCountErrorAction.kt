/*
 * Wraps a listener as a no-argument function that reports ParamsAdCountError's code and message
 * through onAdError when invoked; a null listener makes it do nothing.
 */
package com.dn.sdk.platform.donews.helper

import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.IAdNativeLoadListener

class AdCountErrorAction(private val listener: IAdNativeLoadListener?) : () -> Unit {
    override operator fun invoke() {
        listener?.onAdError(
            AdCustomError.ParamsAdCountError.code,
            AdCustomError.ParamsAdCountError.errorMsg
        )
    }
}
