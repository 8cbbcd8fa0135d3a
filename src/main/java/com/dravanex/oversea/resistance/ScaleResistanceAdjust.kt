/*
 * Implements the scale library's ResistanceAdjust hook. Only visitor-mode eight-electrode
 * measurements are changed: their body data is recalculated in place from the weight and
 * resistances of a stored MeasureData record. That record is looked up by user id and scale MAC.
 * adjustResistance returns every bean unchanged, and shouldOfferEightResData always returns false.
 */
package com.dravanex.oversea.resistance

import com.dravanex.greendao.table.MeasureData
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.scale.config.ResistanceAdjust
import com.dravanex.scale.model.BleScaleData
import com.dravanex.scale.model.BleUser
import com.dravanex.scale.model.ScaleMeasuredBean
import com.dravanex.scale.wsp.ble.ScaleWspBleService

class ScaleResistanceAdjust : ResistanceAdjust {
    /**
     * Mutates bean.data in place and returns the same bean instance it was given.
     */
    override fun eightElectrodesAdjustResistance(
        bean: ScaleMeasuredBean,
        isBle: Boolean
    ): ScaleMeasuredBean {
        val user: BleUser = bean.user
        val data: BleScaleData = bean.data
        // Non-visitor measurements return before any repository lookup, so their data is never
        // touched.
        if (!user.isVisitorMode) {
            return bean
        }
        // Every input defaults to 0.0, so when no record is found the calc methods still run, with
        // zero weight and zero resistances.
        var weight = 0.0
        var resistance20LeftArm = 0.0
        var resistance20LeftLeg = 0.0
        var resistance20RightArm = 0.0
        var resistance20RightLeg = 0.0
        var resistance100LeftArm = 0.0
        var resistance100LeftLeg = 0.0
        var resistance100RightArm = 0.0
        var resistance100RightLeg = 0.0
        var resistance20Trunk = 0.0
        var resistance100Trunk = 0.0
        // Keyed by the measuring user's id and the scale's MAC; a null result leaves the zero
        // defaults in place.
        val measureData: MeasureData? = MeasureDataRepositoryImpl.fetchMeasureData(user.userId, data.mac)
        measureData?.apply {
            weight = this.weight
            resistance20LeftArm = this.resistance20LeftArm
            resistance20LeftLeg = this.resistance20LeftLeg
            resistance20RightArm = this.resistance20RightArm
            resistance20RightLeg = this.resistance20RightLeg
            resistance100LeftArm = this.resistance100LeftArm
            resistance100LeftLeg = this.resistance100LeftLeg
            resistance100RightArm = this.resistance100RightArm
            resistance100RightLeg = this.resistance100RightLeg
            resistance20Trunk = this.resistance20Trunk
            resistance100Trunk = this.resistance100Trunk
        }
        // isBle picks the single-frequency recalculation. Only the other branch sends the bean on
        // through ScaleWspBleService, and it does so after recalculating, so what is sent already
        // carries the updated body data.
        if (isBle) {
            // 重算单频体脂
            data.calcSingleSpecialtyBodyData(
                user, weight, resistance20RightArm, resistance20LeftArm,
                resistance20Trunk, resistance20RightLeg, resistance20LeftLeg,
                resistance100RightArm, resistance100LeftArm, resistance100Trunk,
                resistance100RightLeg, resistance100LeftLeg
            )
        } else {
            // 重算多频体脂
            data.calcDoubleSpecialtyBodyData(
                user, weight, resistance20RightArm, resistance20LeftArm,
                resistance20Trunk, resistance20RightLeg, resistance20LeftLeg,
                resistance100RightArm, resistance100LeftArm, resistance100Trunk,
                resistance100RightLeg, resistance100LeftLeg
            )
            // 调整体脂结果
            ScaleWspBleService.sendAdjustVisitorData(BaseApplication.instance, bean)
        }
        return bean
    }

    /**
     * Pass-through: no adjustment happens for any bean.
     */
    override fun adjustResistance(bean: ScaleMeasuredBean): ScaleMeasuredBean {
        return bean
    }

    /**
     * Always false, whatever model or MAC is passed.
     */
    override fun shouldOfferEightResData(model: String?, mac: String?): Boolean {
        return false
    }
}
