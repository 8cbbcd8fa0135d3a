/*
 * Loads a per-language JSON translation file from app storage into a shared object and looks texts
 * up by key in it. initTranslation must run first; until it succeeds, every lookup returns the
 * empty string or the given default. A failed load keeps whatever object was loaded before.
 */
package com.dravanex.oversea.util

import android.content.Context
import android.text.TextUtils
import com.google.gson.JsonObject
import com.dravanex.taste.log.LogInterceptor
import java.io.BufferedReader
import java.io.File
import java.io.FileReader

/**
 * 读取H5翻译文件并按key获取对应语言的文案
 */
object TranslationUtil {

    /**
     * Holds only the inner object for the active language, not the whole file.
     */
    private var languageObj: JsonObject? = null
    /**
     * 由key获取国际化后的对应语言的值
     */
    fun getValue(key: String):String{
        if(languageObj != null && languageObj!!.has(key)){
            return languageObj!!.get(key).asString
        }
        return ""
    }

    /**
     * 由key获取国际化后的对应语言的值
     */
    fun getValue(key: String, defValue: String = ""):String{
        if(languageObj != null && languageObj!!.has(key)){
            return languageObj!!.get(key).asString
        }
        return defValue
    }

    /**
     * 格式化
     */
    fun translationForStrings(key: String, vararg obj: Any): String {
        try {
            val value = getValue(key)
            if (!TextUtils.isEmpty(value)) {
                // The stored text is a format pattern, so a value "%d items" with argument 3
                // yields "3 items"; a missing key or a mismatched argument yields "".
                return String.format(value, *obj)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * 初始化语言文件
     */
    fun initTranslation(context: Context, language: String) {
        // For language "en" this resolves to
        // <filesDir>/dist/h5/oversea-common/translation/en.json.
        val path = "${File(context.filesDir, "dist").absolutePath}${File.separator}h5${File.separator}oversea-common${File.separator}translation${File.separator}$language.json"
        val file = File(path)
        var bufferedReader: BufferedReader? = null
        try {
            bufferedReader = BufferedReader(FileReader(file))
            val buf = StringBuilder()
            var str = bufferedReader.readLine()
            // Reading continues to end of file, so blank lines do not cut the content short.
            while (str != null) {
                buf.append(str)
                str = bufferedReader.readLine()
            }
            val jsonObj = H5JsonDecoderUtils.strToJsonObj(buf.toString())
            // The texts sit under a top-level key equal to the language name; if that key is
            // absent, nothing is replaced.
            if (jsonObj.has(language)) {
                languageObj = jsonObj[language].asJsonObject
            }
        } catch (e: Exception) {
            LogInterceptor.logAndWriteH5("寻找翻译失败,原因:${e.localizedMessage}")
        } finally {
            bufferedReader?.close()
        }
    }
}
