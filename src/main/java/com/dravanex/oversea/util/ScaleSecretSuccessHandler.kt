/*
 * After a successful secret sync, deletes every stored scale secret and logs success. A result
 * whose isSuccess is false leaves the secrets in place and logs nothing.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.repository.ScaleSecretRepository
import com.dravanex.taste.log.LogInterceptor

import io.reactivex.functions.Consumer

object ScaleSecretSuccessHandler : Consumer<BaseStateResult> {
    override fun accept(it: BaseStateResult) {
        if (it.isSuccess) {
            ScaleSecretRepository.deleteAll()
            LogInterceptor.logAndWriteBle(SyncUtils::class.java.simpleName, "同步秤端配网秘钥 成功")
        }
    }
}
