package com.dn.sdk.bean

/**
 * Load state of a PreloadAd; a preloaded ad that failed is replaced by a fresh load.
 */
enum class PreloadAdState {
    Error,
}
