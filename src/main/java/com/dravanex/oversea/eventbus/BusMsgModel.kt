package com.dravanex.oversea.eventbus

/**
 * One EventBus message: what happened (the action) and its payload.
 */
class BusMsgModel<T>(val action: String, val t: T)
