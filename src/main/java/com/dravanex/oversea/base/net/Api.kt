package com.dravanex.oversea.base.net

import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.ManifestUtil
import com.google.gson.JsonObject
import com.yolanda.kitchen.server.consts.ConfigConst
import java.security.MessageDigest

/**
 * The app's request settings: the H5 page address, request parameters from the page's JSON, and
 * the headers that sign a version-check request.
 */
object Api {

    const val PLATFORM = "android"

    /**
     * The app's revision, the one the version check sends.
     */
    const val xVersion = "2.5.0"

    /**
     * The app's identity on the upgrade server: its app id from the manifest.
     */
    val xToken: String
        get() = ManifestUtil.appId

    /**
     * The resource a signed request names, e.g. "upgrade" gives "api/servlets/upgrade".
     */
    fun getXResource(name: String): String = "api/servlets/$name"

    /**
     * The signature of a request: SHA-256, in hex, of token, timestamp and resource.
     */
    fun getAuthorization(timestamp: String, resource: String): String {
        val digest = MessageDigest.getInstance("SHA-256")
            .digest("$xToken$timestamp$resource".toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }

    /**
     * The address the H5 pages load from: the one set on the debug screen, else the local server
     * on the address and port it started on.
     */
    fun getH5Url(): String {
        val custom = StorageRepositoryImpl.getStringValue("custom_h5_url", "")
        if (custom.isNotEmpty()) return custom
        val address = StorageRepositoryImpl.getStringValue("local_started_address", "127.0.0.1")
        val port = StorageRepositoryImpl.getIntValue("localServerPort", ConfigConst.port)
        return "http://$address:$port"
    }

    fun setCustomUrl(url: String) {
        StorageRepositoryImpl.saveValue("custom_h5_url", url)
    }

    /**
     * The page's JSON fields as query parameters: strings as they are, other values as JSON text.
     */
    fun constructHttpParams(json: JsonObject): Map<String, String> {
        val map = LinkedHashMap<String, String>()
        json.entrySet().forEach { (key, value) ->
            map[key] = if (value.isJsonPrimitive) value.asString else value.toString()
        }
        return map
    }
}
