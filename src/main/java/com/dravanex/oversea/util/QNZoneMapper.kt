package com.dravanex.oversea.util

import com.qiniu.android.common.FixedZone
import com.qiniu.android.common.Zone

object QNZoneMapper {
    /**
     * "southChina","northChina","eastChina","northAmerica" 已支持
     */
    operator fun get(zone: String): Zone? {
        // Exact, case-sensitive match. Any other name gives null, which callers must handle.
        val fixed = when (zone) {
            "northChina" -> FixedZone.zone1
            "southChina" -> FixedZone.zone2
            "eastChina" -> FixedZone.zone0
            "northAmerica" -> FixedZone.zoneNa0
            else -> null
        }
        // The app's upload-host setting, when there is one, takes the named zone's place.
        val host = ManifestUtil.qiniuUpHost
        return if (fixed != null && host.isNotEmpty()) FixedZone(arrayOf(host)) else fixed
    }
}
