/*
 * Mutable holder pairing an image url with a path string.
 */
package com.dravanex.oversea.util

data class H5ImageBean(
        var url: String = "",
        var path: String = ""
)
