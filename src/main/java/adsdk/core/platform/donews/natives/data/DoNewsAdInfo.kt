package adsdk.core.platform.donews.natives.data

import com.dn.sdk.bean.AdRequest
import com.obvadex.ads.mediation.v2.framework.listener.ObvaDexAdNativeData

/**
 * One native ad item together with the request that loaded it.
 */
class DoNewsAdInfo(val adRequest: AdRequest, val data: ObvaDexAdNativeData)
