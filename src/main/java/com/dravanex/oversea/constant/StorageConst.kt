/*
 * Holds storage key names; the only one records whether old data was migrated.
 */
package com.dravanex.oversea.constant

object StorageConst {

    // 是否已经迁移旧数据
    const val OLD_DATA_MIGRATE_FLAG = "old_data_migrate_flag"

}
