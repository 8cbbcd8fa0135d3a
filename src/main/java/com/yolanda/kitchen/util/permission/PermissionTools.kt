/*
 * Wraps the RxPermissions library to check and request Android runtime permissions for an
 * activity, both as plain functions and as activity extensions. A one-time startup request asks
 * for storage and location access and then turns Bluetooth on. The single-permission flow chains a
 * request with a rationale check and reports both results by filling in and emitting the given
 * state object.
 */
package com.yolanda.kitchen.util.permission

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import com.dravanex.qnble.utils.BleUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * 权限工具
 * 在这里发起申请权限。只需要在最开始申请就可以了。还有开启蓝牙
 */
object PermissionTools {
    /**
     * Set before the request starts, so later calls in the same process do nothing, whatever the
     * user answered.
     */
    private var hasApply = false
    //只申请一次
    fun applyAllPermission(activity: Activity) {
        if (hasApply) {
            return
        }
        hasApply = true
        // The request emits one Boolean, true only when all four permissions are granted; the
        // subscriber enables Bluetooth on that emission without reading the result.
        requestPermissions(activity,
            READ_EXTERNAL_STORAGE,
            WRITE_EXTERNAL_STORAGE,
            ACCESS_COARSE_LOCATION,
            ACCESS_FINE_LOCATION
        ).subscribe {
            //打开蓝牙
            BleUtils.getBluetoothAdapter(activity)?.enable()
        }
    }


    /**
     * 某个权限是否允许
     *
     */

    fun isGranted(activity: Activity, permission: String): Boolean {
        return RxPermissions(activity).isGranted(permission)
    }

    /**
     *
     * 申请权限
     *
     */

    fun requestPermissions(activity: Activity, vararg permissions: String): Observable<Boolean> {
        return RxPermissions(activity).request(*permissions)
    }

    /**
     * permission granted or not.
     */
    fun Activity.rxGranted(permission: String): Boolean {
        return RxPermissions(this).isGranted(permission)
    }


    /**
     * check permission one by one.
     */
    fun Activity.rxPermission(permission: String): Observable<PermissionState> {

        return rxPermission(PermissionState(permission))
    }


    /**
     * check permission at the same time.
     */
    fun Activity.rxPermissions(vararg permissions: String): Observable<Boolean> {
        return RxPermissions(this).request(*permissions)

    }

    /**
     * Returns single permission state.
     */
    fun Activity.rxPermission(permission: PermissionState): Observable<PermissionState> {
        // Example: if the permission is granted, granted is true and needRationale false. If it is
        // denied but can be asked again, needRationale is true. If it is denied with no further
        // prompts, both are false.
        val permissions = RxPermissions(this)

        //request permission first
        return permissions.request(permission.getName())
            .flatMap { b ->

                permission.granted = b


                // When granted, a single true is emitted only to keep the chain flowing; the next
                // step still clears needRationale because granted is set.
                return@flatMap if (!b) {

                    //not granted: ask whether a rationale should be shown
                    permissions.shouldShowRequestPermissionRationale(this, permission.getName())
                } else Observable.create<Boolean> { emitter ->
                    emitter.onNext(true)
                    emitter.onComplete()
                }
            }
            .flatMap(Function<Boolean, ObservableSource<PermissionState>> { b ->
                permission.needRationale = b && !permission.granted
                // The state object passed in is changed and emitted itself, not a copy.
                Observable.create<PermissionState> { emitter ->
                    emitter.onNext(permission)
                    emitter.onComplete()
                }
            })
    }
}
