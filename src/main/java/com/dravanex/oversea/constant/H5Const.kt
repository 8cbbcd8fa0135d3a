/*
 * Holds relative web page paths, each picking a page through moduleName and pageName query
 * parameters, plus broadcast action and extra keys for switching tabs. The two sub-user paths open
 * one page and differ only in the mode parameter. Each preload list holds one of the page paths,
 * and the three TABBAR_ITEM_KEY strings name the tabs to switch to.
 */
package com.dravanex.oversea.constant

object H5Const {

    val WELCOME = "index.html?moduleName=Login&pageName=Home"

    val HEALTH = "index.html?moduleName=Health&pageName=Home"

    val MINE = "index.html?moduleName=Mine&pageName=Home"

    val TREND = "index.html?moduleName=Data&pageName=DataTrend"

    val MANUAL_RECORD = "index.html?moduleName=Data&pageName=ManualRecord"

    val QUICK_ENTRY = "index.html?moduleName=Etc&pageName=QuickEntry"

    val SUB_USERS_SWITCH = "index.html?moduleName=Mine&pageName=SubUserSwitch&mode=switch"

    val SUB_USERS_SELECT = "index.html?moduleName=Mine&pageName=SubUserSwitch&mode=select"

    val UNKOWN_DATA = "index.html?moduleName=Data&pageName=UnknownData"

    // 切换子用户的预加载页面
    val SUB_USERS_SWITCH_PRELOAD_URLS = listOf(HEALTH)

    // 选择子用户的预加载页面
    val SUB_USERS_SELECT_PRELOAD_URLS = listOf(UNKOWN_DATA)

    // 设置H5Url事件的广播
    val TEST_SET_H5_URL = "test_set_h5_url"

    // 切换tab的广播事件
    val ACTION_SWITCH_TABBAR = "action_switch_tabbar"

    // 切换tab的意图参数
    val EXTRA_SWITCH_TABBAR = "extra_switch_tabbar"

    // 切换到最新趋势
    val TABBAR_ITEM_KEY_TREND: String = "trend"

    // 切换到健康
    val TABBAR_ITEM_KEY_HEALTH: String = "health"

    // 切换到我的
    val TABBAR_ITEM_KEY_MINE: String = "mine"
}
