// Stand-in for the ad SDK (not served by any registry): the ad union's data that comes with
// status 10. See the README.
package com.obvadex.ads.mediation.v2.framework.bean

class DnUnionBean
