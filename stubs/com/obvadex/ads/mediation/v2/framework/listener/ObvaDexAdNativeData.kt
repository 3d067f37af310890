// Stand-in for the ad SDK (not served by any registry): one native ad item. See the README.
package com.obvadex.ads.mediation.v2.framework.listener

class ObvaDexAdNativeData
