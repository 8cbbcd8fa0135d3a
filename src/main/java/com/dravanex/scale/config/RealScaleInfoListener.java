/*
 * Receives the ScaleInfo it is given; it is registered through RealScaleInfoManager.
 */
package com.dravanex.scale.config;

import com.dravanex.scale.model.ScaleInfo;

public interface RealScaleInfoListener {

    void onScaleInfo(ScaleInfo scaleInfo);
}
