/*
 * Data class wrapping one reassignable list of H5ImageBean values.
 */
package com.dravanex.oversea.jsbridge.bean

import com.dravanex.oversea.util.H5ImageBean

data class PickImagebean(
        var imageList: List<H5ImageBean>
)
