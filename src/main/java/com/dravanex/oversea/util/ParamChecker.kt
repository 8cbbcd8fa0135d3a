/*
 * Two Gson and String helpers that stop at the first match: checkParams returns the first missing
 * key in argument order, and checkUrls reports any contained fragment.
 */
package com.dravanex.oversea.util

import com.google.gson.JsonObject

/**
 * 如果参数不够，返回缺失的key，否则null
 */
fun JsonObject.checkParams(vararg params: String): String? {
    for (param in params) {
        if (this.has(param).not()) {
            return param
        }
    }
    return null
}

/**
 * An empty list always gives false.
 */
fun String.checkUrls(urls: List<String>): Boolean {
    for (url in urls) {
        if (this.contains(url)) {
            return true
        }
    }
    return false
}
