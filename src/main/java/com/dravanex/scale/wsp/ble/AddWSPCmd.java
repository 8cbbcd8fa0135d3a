package com.dravanex.scale.wsp.ble;

import com.dravanex.scale.model.WspCmd;

/**
 * Takes a WSP frame into the connection's write queue.
 */
public interface AddWSPCmd {

    void addWspCmd(WspCmd cmd);
}
