package com.dravanex.plus.qnlogutils

import android.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * The pieces of an upload token: URL-safe Base64 and its HMAC-SHA1 signature.
 */
object QNLogStringUtils {

    fun buildBase64Str(str: String): String {
        return Base64.encodeToString(str.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_WRAP)
    }

    /**
     * The URL-safe Base64 of HMAC-SHA1(data, key); null when it can't be made (an empty key).
     */
    fun genHMAC(data: String, key: String): String? {
        return try {
            val mac = Mac.getInstance("HmacSHA1")
            mac.init(SecretKeySpec(key.toByteArray(Charsets.UTF_8), "HmacSHA1"))
            Base64.encodeToString(mac.doFinal(data.toByteArray(Charsets.UTF_8)), Base64.URL_SAFE or Base64.NO_WRAP)
        } catch (e: Exception) {
            null
        }
    }
}
