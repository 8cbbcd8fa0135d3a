/*
 * Two navigation callbacks: one takes a URL, the other takes no arguments.
 */
package com.dravanex.oversea.helper.listener

/**
 ** @Desc 数据迁移监听
 */
interface DataMigrationListener {

    fun goToWelcome(url: String)

    fun goToMain()

}
