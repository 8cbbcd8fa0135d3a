/*
 * Converts user data between the stored User entity, the UserInfoBean model and the BleUser object
 * the scale code uses. toUser and toUserInfoBean copy the same fields in opposite directions, with
 * two differences: userSettings is a JSON string in the entity but a string map in the bean, and
 * age is never stored but recomputed from birthday on each read. transformToBleUser takes a bean,
 * so turning a stored User into a BleUser needs toUserInfoBean first.
 */
package com.dravanex.oversea.repository.mapper

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dravanex.greendao.table.User
import com.dravanex.oversea.user.bean.UserInfoBean
import com.dravanex.oversea.util.DateUtils
import com.dravanex.scale.model.BleUser

object UserMapper {
    fun toUser(userInfoBean: UserInfoBean): User {
        val user = User()

        user.setUserId(userInfoBean.userId)
        user.setEmail(userInfoBean.email)
        user.setAccountName(userInfoBean.accountName)
        user.setGender(userInfoBean.gender)
        user.setBirthday(userInfoBean.birthday)
        user.setHeight(userInfoBean.height)
        user.setHeightUnit(userInfoBean.heightUnit)
        user.setWeightUnit(userInfoBean.weightUnit)
        user.setLocale(userInfoBean.locale)
        user.setCountry(userInfoBean.country)
        user.setPersonType(userInfoBean.personType)
        user.setAvatar(userInfoBean.avatar)
        user.setAreaMethod(userInfoBean.areaMethod)
        user.setRegisterAreaCode(userInfoBean.registerAreaCode)
        user.setMigrateFlag(userInfoBean.migrateFlag)
        user.setUserType(userInfoBean.userType)
        user.setPrimaryUserId(userInfoBean.primaryUserId)
        user.setCreatedAt(userInfoBean.createdAt)
        user.setPersonBodyShape(userInfoBean.personBodyShape)
        user.setPersonGoal(userInfoBean.personGoal)
        // A null settings map is stored as the JSON of an empty map rather than null, so the text
        // is never blank and toUserInfoBean parses it back to an empty map.
        val map = userInfoBean.userSettings ?: mapOf()
        user.setUserSettings(Gson().toJson(map))
        user.setIsUploadUserSettings(userInfoBean.isUploadUserSettings)
        return user
    }

    /**
     * Returns null only for a null entity; every other field is copied as is, except age, which is
     * derived here.
     */
    fun toUserInfoBean(user: User?): UserInfoBean? {
        if (user == null) {
            return null
        }
        val userInfoBean = UserInfoBean()
        userInfoBean.userId = user.getUserId()
        userInfoBean.email = user.getEmail()
        userInfoBean.accountName = user.getAccountName()
        userInfoBean.gender = user.getGender()
        userInfoBean.birthday = user.getBirthday()
        userInfoBean.height = user.getHeight()
        userInfoBean.heightUnit = user.getHeightUnit()
        userInfoBean.weightUnit = user.getWeightUnit()
        userInfoBean.locale = user.getLocale()
        userInfoBean.country = user.getCountry()
        userInfoBean.personType = user.getPersonType()
        userInfoBean.avatar = user.getAvatar()
        userInfoBean.areaMethod = user.getAreaMethod()
        // A null or empty birthday gives age 0 without reaching the date parser; otherwise the age
        // comes from DateUtils.getAgePreciseDay on the parsed birthday.
        if (TextUtils.isEmpty(user.getBirthday())) {
            userInfoBean.age = 0;
        } else {
            userInfoBean.age = DateUtils.getAgePreciseDay(DateUtils.stringToDate(user.getBirthday()))
        }
        userInfoBean.registerAreaCode = user.getRegisterAreaCode()
        userInfoBean.migrateFlag = user.getMigrateFlag()
        userInfoBean.userType = user.getUserType()
        userInfoBean.primaryUserId = user.getPrimaryUserId()
        userInfoBean.createdAt = user.getCreatedAt()
        userInfoBean.personBodyShape = user.getPersonBodyShape()
        userInfoBean.personGoal = user.getPersonGoal()
        // Null or blank settings text becomes an empty HashMap; otherwise it is parsed as a
        // String-to-String map, so text written by toUser round-trips.
        userInfoBean.userSettings =
            if (user.getUserSettings().isNullOrBlank())
                HashMap<String, String>()
            else {
                // The anonymous TypeToken subclass keeps the generic type at runtime, so Gson
                // builds a HashMap<String, String> rather than a raw map.
                val type = object : TypeToken<HashMap<String, String>>() {}.type
                Gson().fromJson(
                    user.getUserSettings(),
                    type
                )
            }
        userInfoBean.isUploadUserSettings = user.getIsUploadUserSettings()
        return userInfoBean
    }

    /**
     * 转为体脂秤bean类型
     */
    fun transformToBleUser(bean: UserInfoBean, isVisitorMode: Boolean = false): BleUser {
        val bleUser = BleUser()
        // The parsed birthday is kept on the BleUser and also drives the age check below.
        bleUser.birthday = DateUtils.stringToDate(bean.birthday)
        // If height is fractional, toInt drops the fraction, so 175.9 becomes 175.
        bleUser.height = bean.height.toInt()
        bleUser.gender = bean.gender
        bleUser.userId = bean.userId
        bleUser.isVisitorMode = isVisitorMode
        bleUser.athleteType = bean.personType
        // Anyone under 18 by this age gets athleteType 0, whatever personType says: a user aged 17
        // with personType 1 sends 0, while at 18 the 1 is kept.
        if (DateUtils.getAgePreciseDay(bleUser.birthday) < 18) {
            bleUser.athleteType = 0
        }
        return bleUser
    }
}
