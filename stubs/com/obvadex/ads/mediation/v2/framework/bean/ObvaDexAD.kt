// Stand-in for the ad SDK (not served by any registry): an ad request. See the README.
package com.obvadex.ads.mediation.v2.framework.bean

class ObvaDexAD private constructor(
    val positionId: String,
    val expressViewWidth: Float,
    val expressViewHeight: Float,
    val timeOut: Int,
) {
    class Builder {
        private var positionId = ""
        private var expressViewWidth = 0f
        private var expressViewHeight = 0f
        private var timeOut = 0

        fun setPositionId(positionId: String) = apply { this.positionId = positionId }

        fun setExpressViewWidth(widthDp: Float) = apply { expressViewWidth = widthDp }

        fun setExpressViewHeight(heightDp: Float) = apply { expressViewHeight = heightDp }

        fun setTimeOut(timeOut: Int) = apply { this.timeOut = timeOut }

        fun build() = ObvaDexAD(positionId, expressViewWidth, expressViewHeight, timeOut)
    }
}
