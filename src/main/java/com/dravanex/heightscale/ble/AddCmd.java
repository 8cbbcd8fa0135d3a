package com.dravanex.heightscale.ble;

/**
 * Takes a command for the height scale; it goes out after the ones before it.
 */
public interface AddCmd {

    void addCmd(byte[] bytes);
}
