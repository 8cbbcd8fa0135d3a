/*
 * Checks network availability and aligns the stored date format and language with the system. Each
 * init method reads a follow-system flag from the storage repository, derives the system value,
 * and writes it back only when it differs from what is stored.
 */
package com.dravanex.oversea.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.user.bean.StorageBean
import com.dravanex.taste.log.LogInterceptor

import java.util.Locale

object SystemUtils {
    /**
     * Returns true only when there is an active network whose isAvailable is true. A missing
     * active network, or any exception such as a failed cast, yields false.
     */
    fun hasNetwork(context: Context): Boolean {
        return try {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val info: NetworkInfo? = manager.activeNetworkInfo
            info != null && info.isAvailable
        } catch (e: Throwable) {
            e.printStackTrace()
            false
        }
    }

    fun initDateFormat(context: Context) {
        // The follow-system flag defaults to 1, so with no stored flag the date format follows the
        // system.
        val followSystem = StorageRepositoryImpl.getIntValue(
            "follow_system_dateformat_key",
            1
        )
        if (followSystem != 1) {
            return
        }
        val format = StorageRepositoryImpl.fetchSystemDateFormat(context)
        LogInterceptor.logAndWriteBle("BaseApplication", "initDateFormat: $format")
        val dbDateFormat = StorageRepositoryImpl.getStringValue(
            "date_format",
            "yyyy/MM/dd"
        )
        // A missing stored value compares as yyyy/MM/dd, so if the system format is also
        // yyyy/MM/dd nothing is written.
        if (dbDateFormat != format) {
            StorageRepositoryImpl.saveValue("date_format", format, "", 0, 1, 0)
        }
    }

    fun initLanguage() {
        val bean: StorageBean? = StorageRepositoryImpl.fetchConfig("language")
        // This flag defaults to 0, unlike the date format flag, so a device with a saved language
        // keeps it unless following is turned on.
        val followSystem = StorageRepositoryImpl.getIntValue(
            "follow_system_language_key",
            0
        )
        // Only take the system language when following it is enabled or no language was saved yet
        if (followSystem != 1 && bean != null) {
            return
        }
        val systemLocale = Locale.getDefault()
        // The language is picked from the default locale's country rather than its language code,
        // through getLanguageTypeByCountry.
        val language = LanguageUtils.LanguageType.getLanguageTypeByCountry(systemLocale.country).language
        LogInterceptor.logAndWriteBle("BaseApplication", "initLanguage: $language")
        val dbLanguage = StorageRepositoryImpl.getStringValue(
            "language",
            "en"
        )
        // As with the date format, an absent stored language compares as "en", so a system
        // language of "en" writes nothing.
        if (dbLanguage != language) {
            StorageRepositoryImpl.saveValue("language", language, "", 0, 1, 0)
        }
    }
}
