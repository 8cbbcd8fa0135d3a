package com.dravanex.scale.decoder.ble.va;

import com.dravanex.scale.decoder.ble.QNDecoder;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.wsp.model.send.VisitUser;

import java.util.ArrayList;
import java.util.List;

/**
 * VA 解码器接口
 */
public interface VADecoder extends QNDecoder {

    /**
     * 判断重量
     * @param weight 重量
     */
    boolean identifyWeight(Double weight);

    /**
     * 删除用户
     */
    void deleteUser(int action, int accLevel);

    /**
     * 删除用户
     * @param list list
     */
    void deleteUser(ArrayList<VisitUser> list);

    /**
     * 删除用户
     * @param indexList 需要删除的用户index
     */
    void deleteUserByIndexes(List<Integer> indexList);

    /**
     * 切换用户
     * @param user The user to be switched to
     */
    void switchUser(BleUser user);

    /**
     * 同步时间
     */
    void syncTime();

    /**
     * 同步用户信息
     */
    void syncUserInfo();

    /**
     * 设置测量开关
     * @param opening 体脂开关
     * @param isFatOpen 是否是体脂
     * @return 是否设置成功
     */
    boolean setFatMeasurementSwitch(boolean opening, boolean isFatOpen);
}
