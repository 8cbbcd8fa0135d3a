/*
 * Links the app to Google Fit so that weight measurements can be written there. signIn starts a
 * Google sign-in from a fragment. The fragment's activity result must then be passed to
 * handleSignInResult, which on success calls subscribeGoogleFit. That method either asks for
 * weight-write permission, whose result returns to handleSignInResult under the second request
 * code, or, when permission is already held, stores the "GOOGLE_FIT_SWITCH" value 1 and notifies
 * ThirdUploadManager's listener. A failed or cancelled result stores 0, notifies the listener and
 * disables Fit. uploadData writes one weight point for the logged-in main user and marks the
 * stored record as uploaded once the write succeeds.
 */
package com.dravanex.oversea.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.util.fitbit.FitBit
import com.dravanex.plus.qnlogutils.QNLogConstant
import com.dravanex.plus.qnlogutils.QNLoggerUtils
import com.dravanex.taste.log.LogInterceptor
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

object NewGoogleFit {

    /** 设置感知数据类型, 读取还是写入, 属于读写还是只写权限 */
    private val mFitnessOptions = FitnessOptions.builder()
        .addDataType(DataType.TYPE_WEIGHT, FitnessOptions.ACCESS_WRITE)
        .build()

    const val TAG = "NewGoogleFit"

    fun fetchGoogleFitAccount(context: Context): GoogleSignInAccount? {
        return GoogleSignIn.getAccountForExtension(context, mFitnessOptions)
    }

    const val GOOGLE_FIT_PERMISSIONS_REQUEST_CODE = 102

    fun hasGoogleService(context : Context) : Boolean {
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        // 检查Google服务是否可用
        val resultCode = googleApiAvailability.isGooglePlayServicesAvailable(context)
        // Only SUCCESS counts; any other status, including one that needs an update, returns
        // false.
        return resultCode == ConnectionResult.SUCCESS
    }

    fun signIn(fragment: Fragment) {
        val signInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()
        // When the fragment is not attached, its context is null and nothing is launched, with no
        // error reported.
        val client = fragment.context?.let { GoogleSignIn.getClient(it, signInOptions) }
        if (client != null) {
            fragment.startActivityForResult(client.signInIntent, GOOGLE_SIGN_IN)
        }
    }

    const val GOOGLE_SIGN_IN = 101

    fun handleSignInResult(
        fragment: Fragment,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "GoogleFit handleSignInResult: $requestCode")
        // Both the sign-in result and the permission result follow this path. After permission is
        // granted, subscribeGoogleFit runs again, finds the permission and stores the switch as
        // on.
        if (requestCode == GOOGLE_SIGN_IN || requestCode == GOOGLE_FIT_PERMISSIONS_REQUEST_CODE) {
            try {
                if (resultCode == Activity.RESULT_OK) {
                    val signInAccount =
                        GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
                    QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "GoogleFit 登录成功结果：${signInAccount?.account}----${signInAccount?.email}")
                    subscribeGoogleFit(fragment)
                } else {
                    // This key must match the one written in subscribeGoogleFit; 0 marks the sync
                    // as off.
                    StorageRepositoryImpl.saveValue("GOOGLE_FIT_SWITCH",0)
                    ThirdUploadManager.statusListener?.onStatus(0)
                    fragment.activity?.let {
                        disconnect(it)
                    }
                    QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "GoogleFit 登录返回的result显示不成功：$resultCode")
                    FirebaseManager.recordTrace("ThirdSyncGooglefitAuthFail", "authFail", resultCode.toString())
                }
            } catch (e: ApiException) {
                QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "GoogleFit signInResult:failed code=" + e.statusCode)
            }
        }
    }

    fun disconnect(activity: Activity) {
        val account = GoogleSignIn.getLastSignedInAccount(activity)
        if (!(account == null)) {
            // disableFit turns off Google Fit for this app on that account, which also drops its
            // granted access.
            Fitness.getConfigClient(activity, account).disableFit()
        }
    }

    fun subscribeGoogleFit(fragment: Fragment) {
        val context = fragment.context
        if (context != null) {
            val account = GoogleSignIn.getAccountForExtension(context, mFitnessOptions)
            // Without the permission, the system prompt is shown and its result comes back through
            // handleSignInResult under the permissions request code.
            if (!GoogleSignIn.hasPermissions(account, mFitnessOptions)) {
                GoogleSignIn.requestPermissions(
                    fragment,
                    GOOGLE_FIT_PERMISSIONS_REQUEST_CODE,
                    account,
                    mFitnessOptions
                )
            } else {
                StorageRepositoryImpl.saveValue("GOOGLE_FIT_SWITCH",1)
                ThirdUploadManager.statusListener?.onStatus(1)
            }
        }
    }

    fun uploadData(activity : Activity, measureData: MeasureDataBean) {
        //禁止子用户测量数据上传到第三方
        val userId = StorageRepositoryImpl.getStringValue("login_userId","")
        // Only measurements belonging to the logged-in account are uploaded. When no login id is
        // stored, the default "" is compared and does not match a record's user id.
        if (userId != measureData.userId) {
            LogInterceptor.logAndWriteBle(FitBit.TAG,"当前为子用户测量，不上传数据到GoogleFit")
            return
        }
        val weight = measureData.weight.toFloat()
        // The measurement timestamp is held in seconds, while Fit expects milliseconds.
        val timeStamp = measureData.timeStamp * 1000
        val account = GoogleSignIn.getAccountForExtension(activity, mFitnessOptions)
        Fitness.getHistoryClient(activity, account)
            .insertData(fetchFitnessData(activity, weight, timeStamp))
            .addOnSuccessListener {
                QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "数据上传成功")
                // This runs asynchronously after the insert completes. It fetches the stored
                // record again using the timestamp in seconds and sets the upload flag; if no
                // record is found, nothing is saved.
                MeasureDataRepositoryImpl.fetchMeasureData(measureData.userId,measureData.timeStamp)?.let {
                    it.isUploadGoogleFit = 1
                    MeasureDataRepositoryImpl.saveMeasureData(it)
                }
            }.addOnFailureListener {
                QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "数据上传失败: $it")
                // Falls back to the exception's toString when it has no localized message, so the
                // trace always gets a value.
                FirebaseManager.recordTrace("ThirdSyncGooglefitSyncDataFail", "uploadDataFail", it.localizedMessage ?: it.toString())
            }
    }

    private fun fetchFitnessData(activity: Activity, weight: Float, timeStamp: Long) : DataSet{
        val localCalendar: Calendar = Calendar.getInstance()
        val mDate = Date(timeStamp)
        localCalendar.time = mDate
        val endTime: Long = localCalendar.timeInMillis
        // The point spans the hour before the measurement, so a weighing at 10:30 covers 9:30 to
        // 10:30.
        localCalendar.add(Calendar.HOUR_OF_DAY, -1)
        val startTime: Long = localCalendar.timeInMillis
        // A raw data source tied to this app's package, so the entries appear in Fit as coming
        // from the app.
        val dataSource = DataSource.Builder()
            .setAppPackageName(activity)
            .setDataType(DataType.TYPE_WEIGHT)
            .setStreamName("weight")
            .setType(DataSource.TYPE_RAW)
            .build()
        val dataSet = DataSet.create(dataSource)
        //数据的起始时间为测量时间前一小时，结束时间为测量时间
        val dataPoint = dataSet
            .createDataPoint()
            .setTimeInterval(startTime, endTime, TimeUnit.MILLISECONDS)
        //在这里设置数据
        dataPoint.getValue(Field.FIELD_WEIGHT).setFloat(weight)
        //数据添加到dataSet
        dataSet.add(dataPoint)
        return dataSet
    }
}
