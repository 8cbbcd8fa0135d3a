package com.yolanda.health.qingniuplus.base.net

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.errors.ApiException
import com.dravanex.oversea.base.net.interceptor.JWTInterceptor
import com.dravanex.oversea.base.net.interceptor.TouristInterceptor
import com.dravanex.oversea.base.net.interceptor.UpgradeHeadersInterceptor
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.ManifestUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The base of the stores: Retrofit services over OkHttp, answers parsed by Gson into RxJava 2
 * Observables. Everything is built on first use, after the subclass has set baseUrl and
 * createService.
 */
abstract class ApiManager<S> {

    abstract val createService: () -> S

    /**
     * The cloud API's address, from the manifest (ManifestUtil).
     */
    open var baseUrl: String = ManifestUtil.getServerBaseUrl()

    /**
     * The cloud API: a tourist is answered locally, every other request carries the login token.
     */
    val retrofit: Retrofit by lazy { build(baseUrl, apiClient) }

    /**
     * Other servers (the version check): signed headers instead of the login token.
     */
    val otherRetrofit: Retrofit by lazy {
        build(baseUrl, OkHttpClient.Builder().addInterceptor(UpgradeHeadersInterceptor()).build())
    }

    /**
     * The requests the H5 pages send to the cloud API, with their full URL.
     */
    val h5Retrofit: Retrofit by lazy { build(ManifestUtil.getServerBaseUrl(), apiClient) }

    val service: S by lazy { createService() }

    /**
     * The answer's data on success; otherwise an ApiException with the server's code and message.
     */
    fun <T> Observable<BaseRespondResult<T>>.standardPreThread(): Observable<T> =
        flatMap {
            val data = it.data
            if (it.isSuccess && data != null) Observable.just(data)
            else Observable.error<T>(apiException(it.code, it.msg))
        }.preThread()

    /**
     * The state with whatever code the server gave: the callers read the code themselves.
     */
    fun Observable<BaseStateResult>.preStateThread(): Observable<BaseStateResult> = preThread()

    /**
     * Runs the request on the io scheduler and answers on the main thread; an HTTP error status
     * becomes an ApiException with that status.
     */
    fun <T> Observable<T>.preThread(): Observable<T> =
        onErrorResumeNext { e: Throwable ->
            Observable.error(if (e is HttpException) ApiException(e, e.code()) else e)
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    private fun apiException(code: Int, msg: String?) =
        ApiException(null, code, msg ?: code.toString()).apply { displayMessage = msg }

    private fun build(url: String, client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(url)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    companion object {
        /**
         * The login token the H5 login stored, sent as Authorization.
         */
        private val tokenInterceptor = Interceptor { chain ->
            val token = StorageRepositoryImpl.getStringValue("login_token", "")
            val request = chain.request()
            chain.proceed(
                if (token.isEmpty()) request
                else request.newBuilder().header("Authorization", token).build()
            )
        }

        private val apiClient: OkHttpClient by lazy {
            OkHttpClient.Builder()
                .addInterceptor(TouristInterceptor())
                .addInterceptor(tokenInterceptor)
                .addInterceptor(JWTInterceptor())
                .build()
        }
    }
}
