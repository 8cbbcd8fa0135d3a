package com.dravanex.oversea.util

import android.content.Context
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.base.net.entry.LastMeasurementListData
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl
import com.dravanex.oversea.repository.RemindRepositoryImpl
import com.dravanex.oversea.repository.ScaleSecretRepository
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.store.GirthDataStore
import com.dravanex.oversea.store.MeasureDataStore
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.GirthDataBean
import com.dravanex.oversea.user.bean.GoalBean
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.user.bean.UserInfoBean
import com.dravanex.taste.log.LogInterceptor
import io.reactivex.Observable
import kotlin.jvm.internal.Ref

/**
 * Keeps the logged-in user's data and the cloud API in step: what was stored here goes up and is
 * marked uploaded, then what the server holds comes down (paged by last_updated_at). Each step
 * answers its callback with true or false; syncData runs them all in order.
 */
object SyncUtils {

    private const val TAG = "SyncUtils"

    /**
     * The screen third-party uploads run from (Google Fit needs an Activity).
     */
    var mContext: Context? = null

    val measureDataApi: MeasureDataStore
        get() = com.dravanex.oversea.util.measureDataApi

    val girthDataApi: GirthDataStore
        get() = com.dravanex.oversea.util.girthDataApi

    private val loginUserId: String
        get() = StorageRepositoryImpl.getStringValue("login_userId", "")

    /**
     * The common settings pushed together, marked uploaded by CommonSettingSuccessHandler.
     */
    private val commonSettingKeys =
        listOf("heightUnit", "weightUnit", "language", "date_format", "guide_parameter")

    fun initData(ctx: Context) {
        mContext = ctx
    }

    /**
     * A tourist's measurements only go to the third-party apps. A user's settings, common
     * settings and custom girths sync, then goals, bind devices, measurements, girths, sub-users,
     * cached scale data and reminders, one after another.
     */
    fun syncData() {
        val userId = loginUserId
        if (userId.isEmpty()) return
        if (UserConst.isTourist) {
            pushLocalThirdData()
            return
        }
        Observable.create(UserSettingsEmitter).subscribe(UserSettingsPusher, PushUserSettingsErrorConsumer)
        pushCommonSetting()
        girthDataApi.syncGirthCustom(userId).subscribe(GirthCustomSaveConsumer(userId), GirthCustomErrorLogger)
        SyncDataInOrderCallback(Ref.IntRef().apply { element = -1 }, TAG) {
            LogInterceptor.logAndWriteBle(TAG, "syncData finished: $it")
        }.invoke(true)
    }

    private fun pushCommonSetting() {
        if (commonSettingKeys.none { StorageRepositoryImpl.fetchConfig(it)?.isUpload == 0 }) return
        val storage = StorageRepositoryImpl
        mUserSettingApi.updateCommonSetting(
            storage.getIntValue("heightUnit", 0),
            storage.getIntValue("weightUnit", 0),
            storage.getStringValue("language", "en"),
            storage.getStringValue("date_format", ""),
            storage.getStringValue("guide_parameter", "")
        ).subscribe(CommonSettingSuccessHandler, CommonSettingErrorHandler)
    }

    fun syncGoalList(tag: String, callback: ((Boolean) -> Unit)?) {
        Observable.just(tag).map(GoalListFetcher)
            .subscribe(GoalListConsumer(tag, callback), GoalListErrorHandler(callback))
    }

    fun pullOriginGirthGoal(tag: String, callback: ((Boolean) -> Unit)?) {
        LogInterceptor.logAndWriteBle(TAG, "pullOriginGirthGoal: $tag")
        girthGoalApi.getGoalList(loginUserId).map(GirthGoalMapper)
            .subscribe(GirthGoalSaveConsumer(callback), GirthGoalErrorConsumer(callback))
    }

    fun pushLocalGirthGoal(list: ArrayList<GoalBean>, tag: String, callback: ((Boolean) -> Unit)?) {
        girthGoalApi.reachGoal(list).map(PushLocalGirthGoalUploadMarkFunction(list))
            .subscribe(PushLocalGirthGoalSaveConsumer(tag, callback), PushLocalGirthGoalErrorConsumer(callback))
    }

    fun syncBindDevice(callback: ((Boolean) -> Unit)? = null) {
        Observable.just(TAG).map(SyncBindDeviceQueryFunction)
            .subscribe(SyncBindDeviceSuccessConsumer(callback), SyncBindDeviceErrorConsumer(callback))
    }

    fun pushLocalBindDevice(list: ArrayList<BindDeviceBean>, callback: ((Boolean) -> Unit)?) {
        bindDeviceApi.addBindDevice(list)
            .subscribe(PushLocalBindDeviceSuccessConsumer(callback), PushLocalBindDeviceErrorConsumer(callback))
    }

    fun pullOriginBindDevice(callback: ((Boolean) -> Unit)?) {
        bindDeviceApi.getBindDeviceList().subscribe(BindDeviceSyncSuccess(callback), BindDeviceSyncError(callback))
    }

    /**
     * Scale users made offline go up; then each bound scale's users come down.
     */
    fun syncScaleUser() {
        val store = ScaleUserStoreFactory()
        val offline = ScaleUserInfoRepositoryImpl.fetchOfflineScaleUser()
        if (offline.isNotEmpty()) {
            store.createScaleUserList(offline).subscribe(ScaleUserSuccessHandler(offline), ScaleUserErrorHandler)
        }
        BindDeviceRepositoryImpl.listBindDevice().forEach {
            store.fetchScaleUserList(it.mac).subscribe(ScaleUserBeanSaveHandler, ScaleUserBeanErrorHandler)
        }
    }

    /**
     * The scales' network secrets go up; they are deleted here once the server has them.
     */
    fun syncScaleSecret() {
        val secrets = ScaleSecretRepository.fetchScaleSecret()
        if (secrets.isEmpty()) return
        bindDeviceApi.updateSecretKey(secrets).subscribe(ScaleSecretSuccessHandler, ScaleSecretErrorHandler)
    }

    fun syncMeasureDataList(callback: ((Boolean) -> Unit)?) {
        Observable.just(loginUserId).map(MeasureDataListFetcher)
            .subscribe(MeasureDataListConsumer(callback), MeasureDataListErrorHandler(callback))
    }

    fun pushLocalMeasureData(list: ArrayList<MeasureDataBean>, callback: ((Boolean) -> Unit)?) {
        measureDataApi.syncMeasureDataList(list)
            .subscribe(PushLocalMeasureDataSuccessConsumer(callback), PushLocalMeasureDataErrorConsumer(callback))
    }

    fun pullOriginMeasureData(callback: ((Boolean) -> Unit)?) {
        val userId = Ref.ObjectRef<String>()
        Observable.just(loginUserId).flatMap(MeasureDataRequestMapper(userId))
            .subscribe(MeasureDataResultConsumer(userId, callback), PullOriginMeasureDataErrorConsumer(callback))
    }

    /**
     * Stores one page of the server's measurements and where the next page starts. The marks go
     * with the data at logout.
     */
    fun handlerMeasureDataToDB(data: LastMeasurementListData, userId: String) {
        data.measurements?.let { MeasureDataRepositoryImpl.saveMeasureDataList(it) }
        StorageRepositoryImpl.saveValue("last_updated_at", data.lastUpdatedAt, userId, 1)
        StorageRepositoryImpl.saveValue("last_measurement_id", data.lastMeasurementId ?: "0", userId, 1)
    }

    fun syncGirthDataList(callback: ((Boolean) -> Unit)?) {
        Observable.just(loginUserId).map(SyncGirthDataListQueryFunction)
            .subscribe(SyncGirthDataListConsumer(callback), GirthDataListErrorHandler(callback))
    }

    fun pushLocalGirthData(list: List<GirthDataBean>, callback: ((Boolean) -> Unit)?) {
        girthDataApi.syncGirthData(list)
            .subscribe(PushLocalGirthDataSuccessConsumer(callback), PushLocalGirthDataErrorConsumer(callback))
    }

    fun pullOriginGirthData(callback: ((Boolean) -> Unit)?) {
        val userId = Ref.ObjectRef<String>()
        Observable.just(loginUserId).flatMap(GirthDataRequestMapper(userId))
            .subscribe(GirthDataResultConsumer(userId, callback), GirthDataErrorConsumer(callback))
    }

    /**
     * Stores one page of the server's girth data and where the next page starts.
     */
    fun handlerGirthDataToDB(data: BaseLastDataResult<GirthDataResult>, userId: String) {
        data.list?.let { GirthDataRepositoryImpl.saveGirthDataNetList(it) }
        StorageRepositoryImpl.saveValue("last_updated_at_girth", data.lastUpdatedAt, userId, 1)
        StorageRepositoryImpl.saveValue("last_girth_id", data.lastId ?: "0", userId, 1)
    }

    fun syncSubUserList(callback: ((Boolean) -> Unit)?) {
        mUserSettingApi.fetchSubUserList()
            .subscribe(SubUserListSuccessHandler(callback), SubUserListErrorHandler(callback))
    }

    fun pushUserSettings(userInfo: UserInfoBean) {
        mUserSettingApi.updateUserSettings(userInfo.userId, userInfo.userSettings ?: HashMap())
            .subscribe(PushUserSettingsSuccessConsumer(userInfo), PushUserSettingsErrorConsumer)
    }

    /**
     * Measurements not yet in Google Fit or Fitbit go there (a tourist's by their own query).
     */
    fun pushLocalThirdData() {
        val onError: (Throwable) -> Unit = {
            LogInterceptor.logAndWriteBle(TAG, "pushLocalThirdData: ${it.localizedMessage}")
        }
        if (UserConst.isTourist) {
            Observable.create(PushTouristLocalThirdDataEmitter).subscribe(PushTouristLocalThirdDataUploadConsumer, onError)
        } else {
            Observable.create(PushLocalThirdDataEmitter).subscribe(PushLocalThirdDataUploadConsumer, onError)
        }
    }

    /**
     * The scale data cached while offline (keyed by timestamp) goes up, and is cleared once the
     * server has it.
     */
    fun migrateVsDataTimestamp(callback: ((Boolean) -> Unit)?) {
        val cached = MeasureStorageRepositoryImpl.fetchStorageListTourist(0)
        if (cached.isEmpty()) {
            callback?.invoke(true)
            return
        }
        measureDataApi.uploadStorageDataList(ArrayList(cached)).doOnNext(StorageDataSuccessHandler)
            .subscribe({ callback?.invoke(true) }, {
                StorageDataErrorHandler.accept(it)
                callback?.invoke(false)
            })
    }

    /**
     * Sets the alarms of the stored reminders (the main screen's start, and again at each alarm).
     */
    fun launchRemind(context: Context) {
        Observable.just(loginUserId).map(RemindFetcher).subscribe(RemindAlarmConsumer(context), RemindErrorLogger)
    }

    /**
     * The reminders kept on the server come into the local database, once per user.
     */
    fun migrateRemind(callback: ((Boolean) -> Unit)?) {
        val userId = loginUserId
        if (StorageRepositoryImpl.getIntValue("migrate_remind", 0, userId) == 1) {
            callback?.invoke(true)
            return
        }
        mRemindApi.listRemind().subscribe({ data ->
            data.reminds?.forEach { RemindRepositoryImpl.saveRemind(it) }
            StorageRepositoryImpl.saveValue("migrate_remind", 1, userId, 1)
            callback?.invoke(true)
        }, {
            LogInterceptor.logAndWriteBle(TAG, "migrateRemind: ${it.localizedMessage}")
            callback?.invoke(false)
        })
    }
}
