package com.dravanex.oversea.base.net.entry

import com.google.gson.annotations.SerializedName

/**
 * The version check's answer: whether a newer H5 version exists, and where to fetch it.
 */
class VersionData {
    @SerializedName("exit_latest_html_version")
    var exitLatestHtmlVersion = 0

    @SerializedName("latest_html_version")
    var latestHtmlVersion: HtmlVersion = HtmlVersion()

    class HtmlVersion {
        @SerializedName("download_url")
        var downloadUrl: String = ""

        @SerializedName("version_number")
        var versionNumber: String = ""

        @SerializedName("silent_update")
        var silentUpdate = 0
    }
}
