package com.dravanex.oversea.util

import java.util.Locale

/**
 * The languages the app's pages come in.
 */
object LanguageUtils {

    enum class LanguageType(@JvmField val language: String, @JvmField val locale: Locale) {
        ENGLISH("en", Locale.ENGLISH),
        CHINESE("zh", Locale.SIMPLIFIED_CHINESE);

        companion object {
            /**
             * The language of a country code: Chinese for CN, TW and HK, else English.
             */
            @JvmStatic
            fun getLanguageTypeByCountry(country: String): LanguageType = when (country) {
                "CN", "TW", "HK" -> CHINESE
                else -> ENGLISH
            }

            /**
             * The language stored under its name, e.g. "zh"; English for an unknown name.
             */
            @JvmStatic
            fun getLanguageTypeByName(name: String): LanguageType =
                values().firstOrNull { it.language == name } ?: ENGLISH
        }
    }
}
