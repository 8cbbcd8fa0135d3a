/*
 * Sends bridge requests to a UIModule whose listener is an anonymous adapter that logs each call
 * it gets as a string. The first test sends a series of requests and checks the whole log at once,
 * which fixes both how each request maps to a listener call and the order of those calls. It then
 * taps the right menu it kept, and one of its entries. The second test reads the toast through
 * ShadowToast and answers alerts by clicking the buttons found by their text.
 */
package com.dravanex.jsbridge.module;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apkfuns.jsbridge.module.JBArray;
import com.apkfuns.jsbridge.module.JBCallback;
import com.dravanex.jsbridge.Page;
import com.dravanex.jsbridge.model.ConfigBean;
import com.dravanex.jsbridge.model.MenuBean;
import com.dravanex.oversea.mvp.impl.UIModuleListenerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A page's UI requests reach the tab's UIModuleListener (HtmlFragment's part, here a recorder on
 * the project's adapter) and are answered; the alert and the toast show on the page's screen.
 */
@RunWith(RobolectricTestRunner.class)
public class UIModuleTest {
    /**
     * Each entry is the listener method's short name followed by its arguments, and the entries
     * are compared at the end as one ordered list.
     */
    final List<String> calls = new ArrayList<>();
    /**
     * Set by setRightMenu so the test can tap the menu once the requests are done.
     */
    MenuBean menu;

    final UIModuleListenerAdapter tab = new UIModuleListenerAdapter() {
        @Override public void setLeftMenu(MenuBean menuBean) { calls.add("leftMenu " + menuBean.getTitle()); }
        @Override public void setRightMenu(MenuBean menuBean) { menu = menuBean; calls.add("rightMenu " + menuBean.getMenus().size()); }
        // resolveIcon and onPickImage log nothing, so they never appear in the expected list.
        @Override public int resolveIcon(String iconName) { return 0; }
        @Override public void onPreviewImage(JBArray images, int index) { calls.add("preview " + images.get(index)); }
        @Override public void onShowLoading() { calls.add("showLoading"); }
        @Override public void onHideLoading() { calls.add("hideLoading"); }
        @Override public void setNavigationTitle(String title, String titleColor) { calls.add("title " + title + " " + titleColor); }
        @Override public void setStatusBarDarkFont(boolean darkFont) { calls.add("darkFont " + darkFont); }
        @Override public void setTabStatus(int status) { calls.add("tabStatus " + status); }
        @Override public void setPageBackOperate(Boolean isSupport) { calls.add("back " + isSupport); }
        @Override public void setNavigationBarImmersion(int transparent) { calls.add("navigationBar " + transparent); }
        @Override public void onPickImage(UIModule uiModule, String sourceType, JBCallback success, JBCallback fail) { }
        @Override public void switchTabBar(String key) { calls.add("switchTabBar " + key); }
        @Override public void switchTabBarDot(String key, boolean isShow, String bgColor) { calls.add("dot " + key + " " + isShow + " " + bgColor); }
        @Override public void setImmersionBar(ConfigBean configBean) { calls.add("navBar " + configBean); }
    };

    @Test
    public void uiRequestsReachTheTabAndAnswerThePage() {
        Page page = new Page(new UIModule(tab));
        // The resolve answer is callback 1 with error_code 0. Only the first and the last answers
        // are checked; the requests in between are checked through the log.
        String ok = "QNBridge._callback(1,{\"error_code\":0})";

        page.call("showLoading", "{}");
        assertEquals(ok, page.js());
        page.call("hideLoading", "{}");
        // The expected entry "title Trend " ends in a space because the title colour passed on is
        // empty.
        page.call("setTitle", "{\"title\":\"Trend\"}");
        // The two status-bar requests log darkFont true for the colour #000000 and darkFont false
        // for the light theme.
        page.call("setStatusBar", "{\"color\":\"#000000\"}");
        page.call("setStatusBarTheme", "{\"theme\":\"light\"}");
        page.call("setNavigationBarImmersion", "{\"transparent\":1}");
        // The listener gets a ConfigBean, which the log compares through its string form against
        // one built from the same values.
        page.call("setNavBar", "{\"isImmersion\":1,\"color\":\"112233\",\"isHiddent\":1}");
        page.call("setPageBackOperate", "{\"support\":0}");
        page.call("setTabStatus", "{\"status\":2}");
        page.call("previewImage", "{\"image_list\":[\"a.jpg\",\"b.jpg\"],\"index\":1}");
        page.call("setLeftUpMenu", "{\"title\":\"Back\",\"tag\":\"back\"}");
        // The two entries of menus give "rightMenu 2"; fn, callback 3, is where invoke and
        // invokeIndex later answer.
        page.call("setRightUpMenu", "{\"title\":\"More\",\"tag\":\"more\",\"fn\":{\"__callback__\":3},\"menus\":[\"Edit\",\"Share\"]}");
        page.call("switchTabBar", "{\"key\":\"trend\"}");
        // With status 1 and no bgColor, the dot is logged as shown, in the default colour #D14949.
        page.call("switchTabBarDot", "{\"key\":\"mine\",\"status\":1}");
        assertEquals(ok, page.js());

        assertEquals(asList("showLoading", "hideLoading", "title Trend ", "darkFont true", "darkFont false",
                "navigationBar 1", "navBar " + new ConfigBean(1, "112233", 1, 1.0, 0, 0, true), "back false",
                "tabStatus 2", "preview b.jpg", "leftMenu Back", "rightMenu 2", "switchTabBar trend",
                "dot mine true #D14949"), calls);
        // a tap on the menu and on its second entry
        menu.invoke();
        // A tap on the menu answers with its tag, and a tap on an entry answers with the entry's
        // index.
        assertEquals("QNBridge._callback(3,{\"tag\":\"more\"})", page.js());
        menu.invokeIndex(1);
        assertEquals("QNBridge._callback(3,{\"index\":1})", page.js());

        page.call("switchTabBarDot", "{\"key\":\"mine\"}");
        // Without status the request is refused through callback 2, the reject callback, with
        // error code 1100.
        assertEquals("QNBridge._callback(2,{\"error_code\":1100,\"msg\":\"\"})", page.js());
    }

    @Test
    public void toastAndAlertShowAndTheAlertAnswersWithTheButtonTapped() {
        Page page = new Page(new UIModule(tab));

        page.call("showToast", "{\"title\":\"Saved\"}");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());

        String alert = "{\"title\":\"Delete?\",\"content\":\"The record goes\",\"okButton\":\"Yes\",\"okButtonColor\":\"\","
                + "\"showCancel\":true,\"cancelButton\":\"No\",\"cancelButtonColor\":\"\"}";
        page.call("showAlert", alert);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "No");
        assertEquals("QNBridge._callback(1,{\"button\":\"cancel\",\"error_code\":0})", page.js());
        page.call("showAlert", alert);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Yes");
        assertEquals("QNBridge._callback(1,{\"button\":\"ok\",\"error_code\":0})", page.js());
        // the button colors are optional: without them the alert shows in the default ones
        page.call("showAlert", "{\"content\":\"Saved\",\"okButton\":\"OK\"}");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");
        assertEquals("QNBridge._callback(1,{\"button\":\"ok\",\"error_code\":0})", page.js());
    }

    /**
     * Searches the view tree depth first for a TextView whose text equals the given text and
     * clicks it; contentEquals also matches styled text. If performClick returns false, the search
     * goes on with the next sibling, and the method returns false when nothing matches.
     */
    private static boolean tap(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
