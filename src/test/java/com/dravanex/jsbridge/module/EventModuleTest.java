/*
 * Two Page objects, each with its own WebView and bridge, show an event emitted on one page
 * reaching a listener added on the other. They also show that a request missing one of its
 * arguments is refused.
 */
package com.dravanex.jsbridge.module;

import static org.junit.Assert.assertEquals;

import com.dravanex.jsbridge.Page;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Pages tell each other events through their EventModule, which every QNJsbridge puts first.
 */
@RunWith(RobolectricTestRunner.class)
public class EventModuleTest {

    @Test
    public void anEventReachesTheListenerOfAnotherPageUntilItIsRemoved() {
        Page listening = new Page();
        Page emitting = new Page();

        // The listener is marked as callback 3, so its calls stand apart from the resolve answer,
        // which is callback 1.
        listening.call("addListener", "{\"eventName\":\"weighed\",\"fn\":{\"__callback__\":3}}");
        assertEquals("QNBridge._callback(1,{\"error_code\":0})", listening.js());
        emitting.call("emitEvent", "{\"eventName\":\"weighed\",\"data\":{\"kg\":70.5}}");

        assertEquals("QNBridge._callback(3,{\"kg\":70.5,\"error_code\":0})", listening.js());
        assertEquals("QNBridge._callback(1,{\"error_code\":0})", emitting.js());

        listening.call("removeListener", "{\"eventName\":\"weighed\"}");
        emitting.call("emitEvent", "{\"eventName\":\"weighed\"}");
        // The listening page's last script is still its removeListener answer, so the second emit
        // reached no listener.
        assertEquals("QNBridge._callback(1,{\"error_code\":0})", listening.js());
    }

    @Test
    public void anEventWithoutANameOrAListenerIsAnArgumentError() {
        Page page = new Page();

        page.call("addListener", "{\"eventName\":\"weighed\"}");
        // Without fn the request is answered through callback 1 with error code 1100, not through
        // the reject callback.
        assertEquals("QNBridge._callback(1,{\"error_code\":1100,\"msg\":\"\"})", page.js());
        page.call("emitEvent", "{\"data\":{}}");
        assertEquals("QNBridge._callback(1,{\"error_code\":1100,\"msg\":\"\"})", page.js());
    }
}
