package com.yolanda.kitchen.util.permission

/**
 * A permission and what asking for it found: whether it is granted, and whether the app should
 * explain it before asking again.
 */
class PermissionState(private val name: String) {

    var granted = false

    var needRationale = false

    fun getName(): String = name
}
