package com.dravanex.scale.wsp.model.recieve;

import com.dravanex.scale.model.ScaleMeasuredBean;

/**
 * A measurement whose impedances are written back to a user's slot on the scale; the key marks
 * the task when it completes.
 */
public class OverwriteResistanceData {

    private final int userIndex;
    private final String completeKey;
    private final ScaleMeasuredBean scaleMeasuredBean;

    public OverwriteResistanceData(int userIndex, String completeKey, ScaleMeasuredBean scaleMeasuredBean) {
        this.userIndex = userIndex;
        this.completeKey = completeKey;
        this.scaleMeasuredBean = scaleMeasuredBean;
    }

    public int getUserIndex() {
        return userIndex;
    }

    public String getCompleteKey() {
        return completeKey;
    }

    public ScaleMeasuredBean getScaleMeasuredBean() {
        return scaleMeasuredBean;
    }
}
