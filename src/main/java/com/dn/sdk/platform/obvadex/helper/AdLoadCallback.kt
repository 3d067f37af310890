/*
 * Delivers the loaded views to the listener when invoked.
 */
package com.dn.sdk.platform.obvadex.helper

import android.view.View
import com.dn.sdk.listener.IAdNativeTemplateListener

class AdLoadCallback constructor(
    private val listener: IAdNativeTemplateListener?,
    private val views: List<View>?
): () -> Unit {
    override fun invoke() {
        // Copies the views into a fresh ArrayList, so a null views list reaches onAdLoad as an
        // empty list rather than null.
        listener?.onAdLoad(ArrayList<View>().apply {
            views?.let {
                addAll(it)
            }
        })
    }
}
