/*
 * Exposes device key-value storage, image picking and Qiniu uploads to web pages through a bridge
 * module. The storage methods read, write and delete values through StorageRepositoryImpl, keyed
 * by a key plus an optional user id, and answer in the same call. Image picking and uploads go
 * through Html5Listener and answer only when its callback fires. Each method validates its
 * parameters first and reports bad input through the reject callback with ERROR_ARGUMENT_ILLEGAL.
 */
package com.dravanex.oversea.jsbridge.module

import android.text.TextUtils
import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.google.gson.JsonObject
import com.dravanex.jsbridge.error.H5ErrorCodeManager
import com.dravanex.oversea.jsbridge.bean.PickImagebean
import com.dravanex.oversea.jsbridge.bean.UploadQiniuSourcebean
import com.dravanex.oversea.jsbridge.listener.Html5Listener
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.H5JsonDecoderUtils
import com.dravanex.oversea.util.QNZoneMapper

class StorageModule(private val mHtml5Listener: Html5Listener) : JsStaticModule() {

    /**
     * 获取手机存储
     * @param params {key, userId}
     * @return String
     */
    @JSBridgeMethod
    fun getStorage(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        // The value is looked up per user, so the same key can hold different values for different
        // userIds.
        var key = params.getString("key")
        var userId = params.getString("userId")
        if (TextUtils.isEmpty(key)) {
            return responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
        // A missing or empty userId becomes the empty string, so every caller without a userId
        // reads the same entry.
        if (TextUtils.isEmpty(userId)) {// 对于未登录的用户，没有userId
            userId = ""
        }
        // An empty string is the fallback value when the key has no stored entry, so a missing key
        // still resolves successfully with value set to it.
        var stringValue = StorageRepositoryImpl.getStringValue(key, "", userId)
        var jsonObject = JsonObject().apply {
            addProperty("value", stringValue)
        }
        return responseOK(
            resolve,
            jsonObject
        )
    }


    /**
     * 选择图片
     * @param params {imageType, maxNum}
     */
    @JSBridgeMethod
    fun pickImage(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        var imageType = params.getString("imageType")
        var maxNum = params.getInt("maxNum")
        // A maxNum of 0 is treated as 1, so the picker allows at least one image.
        if (maxNum == 0) {
            maxNum = 1
        }
        // Nothing is sent back until the listener calls this lambda, and reject is never called,
        // so a cancelled or failed pick may leave the page without any answer.
        mHtml5Listener.pickImage(imageType, maxNum) {
            responseOK(resolve, H5JsonDecoderUtils.toJsonObj(PickImagebean(it)))
        }
    }

    /**
     * 删除手机存储
     * @param params {key, user_id}
     * @return String
     */
    @JSBridgeMethod
    fun removeStorage(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val key = params.getString("key")
        // This method reads the user from user_id, while getStorage and setStorage read userId, so
        // pages must use each name with its own method.
        var userId = params.getString("user_id")
        if (TextUtils.isEmpty(key)) {
            return responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
        if (TextUtils.isEmpty(userId)) {// 对于未登录的用户，没有user_id
            userId = ""
        }
        StorageRepositoryImpl.deleteValueByKey(key, userId)
        return responseOK(resolve)
    }

    /**
     * 设置手机存储
     * @param params {key, value, userId, isLogoutClean(退出登录需要清空), isServer(是否同步到服务器，1-是，0-否，默认是0)}
     * @param resolve onSuccess({})
     * @param reject onFail({errorCode:string, errorMsg: string})
     */
    @JSBridgeMethod
    fun setStorage(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val key = params.getString("key")
        val value = params.getString("value")
        var userId = params.getString("userId")
        // Only a null value is rejected; an empty string is stored like any other value.
        if (TextUtils.isEmpty(key) || value == null) {
            return responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
        if (TextUtils.isEmpty(userId)) {// 对于未登录的用户，没有userId
            userId = ""
        }
        // An empty or absent isLogoutClean gives 0; otherwise Integer.parseInt is applied, so "1"
        // gives 1 and a non-numeric string throws NumberFormatException.
        var isLogoutClean = params.getString("isLogoutClean").run {
            if (isNullOrEmpty()) {
                0
            } else {
                Integer.parseInt(this)
            }
        }

        var isServer = params.getString("isServer").run {//是否需要同步到服务器
            if (isNullOrEmpty()) {
                0
            } else {
                Integer.parseInt(this)
            }
        }

        // weightUnit and heightUnit go through their own repository init methods; every other key
        // goes through the generic saveValue.
        if (key == "weightUnit") {
            StorageRepositoryImpl.initWeightUnit(
                key,
                value,
                userId,
                isLogoutClean = isLogoutClean,
                isServer = isServer
            )
        } else if (key == "heightUnit") {
            StorageRepositoryImpl.initHeightUnit(
                key,
                value,
                userId,
                isLogoutClean = isLogoutClean,
                isServer = isServer
            )
        } else {
            StorageRepositoryImpl.saveValue(
                key,
                value,
                userId,
                cleanLogout = isLogoutClean,
                isServer = isServer
            )
        }

        // After the per-user save, the logged-in user's id is also written under current_userId
        // with no user id argument, so it can be read without knowing the user.
        if (key == "login_userId") {//当前登录的userId，单独维护
            StorageRepositoryImpl.saveValue("current_userId", value)
        }

        return responseOK(resolve)
    }

    /**
     * 上传七牛文件
     * @param params {scope, images, zone, type}
     */
    @JSBridgeMethod
    fun uploadQiniuSource(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        var scope = params.getString("scope")
        var zone = params.getString("zone")
        val images = arrayListOf<String>()
        // Without a type, the request is handled as an image upload.
        val type = params.getString("type") ?: "images"
        val imagesArray = params.getJBArray("images")
        if (imagesArray != null && imagesArray.size() > 0) {
            for (i in 0 until imagesArray.size()) {
                // Each array element is converted with toString before it is added to the upload
                // list.
                images.add(imagesArray[i].toString())
            }
        }
        // A logFile upload ignores the images list and sends only scope and the mapped zone.
        if (type == "logFile") {
            //上传日志文件
            mHtml5Listener.uploadLog(scope, QNZoneMapper[zone]) { result ->
                if (result.isNotEmpty()) {
                    responseOK(resolve, H5JsonDecoderUtils.toJsonObj(UploadQiniuSourcebean(result)))
                } else {
                    responseError(reject, H5ErrorCodeManager.impl.ERROR_UPLOAD_FAIL)
                }
            }
        } else {
            //上传图片文件
            mHtml5Listener.uploadQiniuSource(scope, images, QNZoneMapper[zone]) { result ->
                if (result.isNotEmpty()) {
                    responseOK(resolve, H5JsonDecoderUtils.toJsonObj(UploadQiniuSourcebean(result)))
                } else {
                    responseError(reject, H5ErrorCodeManager.impl.ERROR_UPLOAD_FAIL)
                }
            }
        }


    }


}
