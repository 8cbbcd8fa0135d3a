/*
 * Answers questions about scales on a factory list stored as a JSON array under KEY. Each public
 * call runs find, which reads and parses the whole list again and returns the first entry whose
 * mac matches, ignoring case. Nothing is cached, so a list written to storage counts from the next
 * call on.
 */
package com.dravanex.oversea.util.fixfac

import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.scale.config.ProductionConfig
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/**
 * Factory scales advertise as "QN-FAC" until their model is written. The devices on the factory
 * list (kept in the app's storage under KEY as a JSON array) get the name, internal model and
 * production settings listed for their mac.
 */
object FixQNFacUtil {

    const val KEY = "fix_qn_fac_devices"
    private const val FACTORY_NAME = "QN-FAC"

    /**
     * Gson fills these fields by the JSON keys in the annotations; a key missing from an entry
     * leaves the default, empty text or 0.
     */
    private class FacDevice {
        var mac: String = ""
        @SerializedName("scale_name")
        var scaleName: String = ""
        @SerializedName("internal_model")
        var internalModel: String = ""
        @SerializedName("max_weight")
        var maxWeight: Int = 0
        @SerializedName("min_weight")
        var minWeight: Int = 0
        @SerializedName("over_weight")
        var overWeight: Int = 0
        @SerializedName("battery_type")
        var batteryType: Int = 0
        @SerializedName("heart_rate_flag")
        var heartRateFlag: Int = 0
    }

    private fun find(mac: String?): FacDevice? {
        if (mac.isNullOrEmpty()) return null
        val json = StorageRepositoryImpl.getStringValue(KEY, "")
        if (json.isEmpty()) return null
        // JSON that can't be parsed gives null, the same as no match, so every lookup then treats
        // the device as unlisted.
        return try {
            Gson().fromJson(json, Array<FacDevice>::class.java)?.firstOrNull { it.mac.equals(mac, true) }
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun isDeviceExist(mac: String?): Boolean = find(mac) != null

    /**
     * True only when the advertised name is exactly the factory name and the mac is listed; a
     * listed mac under any other name gives false.
     */
    @JvmStatic
    fun isDeviceExist(name: String?, mac: String?): Boolean = name == FACTORY_NAME && isDeviceExist(mac)

    @JvmStatic
    fun getDeviceName(mac: String?): String = find(mac)?.scaleName ?: ""

    @JvmStatic
    fun getInternalModel(mac: String?): String = find(mac)?.internalModel ?: ""

    /**
     * Null when the mac isn't listed; otherwise the entry's fields in the constructor's order,
     * with 0 for any number absent from the JSON.
     */
    @JvmStatic
    fun toProductionConfig(mac: String?): ProductionConfig? = find(mac)?.let {
        ProductionConfig(it.internalModel, it.maxWeight, it.minWeight, it.overWeight, it.batteryType, it.heartRateFlag)
    }
}
