package com.dravanex.scale.wsp.decoder;

import com.dravanex.scale.model.BleUser;

/**
 * The new WSP protocol also asks for the user to be synced again after a register or delete.
 */
public interface NewWspDecoderCallback extends WSPDecoderCallBack {

    void onNeedSyncUserInfo(BleUser user);
}
