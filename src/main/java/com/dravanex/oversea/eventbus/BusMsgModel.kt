package com.dravanex.oversea.eventbus

/**
 * One EventBus message: what happened (action) and what it carries (t).
 */
class BusMsgModel<T>(val action: String, val t: T?)
