/*
 * Function value that builds a new Gson instance on every call, rather than a shared one.
 */
package com.dravanex.oversea.mvp.fragment

import com.google.gson.Gson

internal val GsonProvider = fun(): Gson = Gson()
