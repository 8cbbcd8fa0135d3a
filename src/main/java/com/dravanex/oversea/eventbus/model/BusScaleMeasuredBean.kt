/*
 * Wraps a ScaleMeasuredBean with a scale name and model; only the measurement has no default.
 */
package com.dravanex.oversea.eventbus.model

import com.dravanex.scale.model.ScaleMeasuredBean

data class BusScaleMeasuredBean(
    var scaleName: String = "" ,//绑定的时候返回的名字
    var internalModel: String = "" ,//绑定的时候返回的Model
    var scaleMeasuredBean: ScaleMeasuredBean//测量到的数据
)
