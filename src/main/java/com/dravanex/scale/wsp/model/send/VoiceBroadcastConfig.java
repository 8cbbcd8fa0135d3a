package com.dravanex.scale.wsp.model.send;

/**
 * A user's voice settings on a talking scale, passed whole to setUserVoiceBroadcast.
 */
public class VoiceBroadcastConfig {
}
