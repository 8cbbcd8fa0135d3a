package com.dravanex.scale.decoder;

import com.dravanex.scale.model.ScaleMeasuredBean;

import java.util.List;

/**
 * What every decoder reports: live weight, the finished measurement, stored records and its
 * measuring state (1 connected, 5 started, 6 weighing, 7 measuring impedance, 8 measuring heart
 * rate, 9 done; 20 and up the Wi-Fi setup).
 */
public interface MeasureCallback {

    void onGetRealTimeWeight(double weight, double leftWeight);

    void onGetData(ScaleMeasuredBean scaleMeasuredBean);

    void onGetStoreData(List<ScaleMeasuredBean> list);

    void onMeasureStateChange(int state);

    void onError(String errorInfo, int errorCode);
}
