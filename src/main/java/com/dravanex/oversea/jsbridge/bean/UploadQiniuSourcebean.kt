/*
 * Data class wrapping one reassignable list of strings named urlList.
 */
package com.dravanex.oversea.jsbridge.bean

data class UploadQiniuSourcebean(
        var urlList: List<String>
)
