package com.dravanex.oversea.base.model

/**
 * The base of the app's MVP models: a model keeps the contact (the presenter) it serves.
 */
open class BaseModel<P>(protected val contact: P)
