package com.dn.sdk.bean

import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean

/**
 * Status 10 with the ad union's data, as the listeners receive it.
 */
class AdStatus(val dnUnionBean: DnUnionBean)
