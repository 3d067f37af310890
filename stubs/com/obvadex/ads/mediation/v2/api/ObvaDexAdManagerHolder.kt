// Stand-in for the ad SDK (not served by any registry): its entry point. See the README.
package com.obvadex.ads.mediation.v2.api

/**
 * The SDK must be initialised before any ad is created.
 */
object ObvaDexAdManagerHolder {
    private var initialized = false

    fun init() {
        initialized = true
    }

    fun get(): ObvaDexAdManagerHolder {
        check(initialized) { "ObvaDexAdManagerHolder.init() has not been called" }
        return this
    }

    fun createObvaDexAdNative(): ObvaDexAdNative = ObvaDexAdNative()
}
