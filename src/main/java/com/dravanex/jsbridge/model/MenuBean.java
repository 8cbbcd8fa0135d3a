/*
 * Holds one native menu entry requested from JavaScript, together with the callback to run when it
 * is tapped. UIModule builds it from bridge arguments and hands it to the listener. The host then
 * calls prepareMenuItem to show it on a MenuItem. On a tap, invoke or invokeIndex replies to the
 * page with a small JSON object.
 */
package com.dravanex.jsbridge.model;

import android.view.MenuItem;

import com.apkfuns.jsbridge.module.JBArray;
import com.apkfuns.jsbridge.module.JBCallback;
import com.dravanex.jsbridge.listener.UIModuleListener;

import org.json.JSONException;
import org.json.JSONObject;

public class MenuBean {
    String color;
    String title;
    String icon;
    String tag;
    JBArray menus;
    MenuItem menuItem;
    JBCallback fnCallback;

    /**
     * Used only to resolve the icon name in prepareMenuItem, so it must be non-null whenever icon
     * is set.
     */
    private UIModuleListener uiModuleListener;

    public MenuBean(String title, String color, String icon, String tag, UIModuleListener uiModuleListener, JBCallback fnCallback) {
        this.title = title;
        this.color = color;
        this.icon = icon;
        this.tag = tag;
        this.uiModuleListener = uiModuleListener;
        this.fnCallback = fnCallback;
    }

    public MenuBean(String title, String color, String icon, String tag, UIModuleListener uiModuleListener, JBCallback fnCallback, JBArray menus) {
        this.title = title;
        this.color = color;
        this.icon = icon;
        this.tag = tag;
        this.uiModuleListener = uiModuleListener;
        this.fnCallback = fnCallback;
        this.menus = menus;
    }

    public String getColor() {
        return color;
    }

    public JBCallback getFn() {
        return fnCallback;
    }

    public String getIcon() {
        return icon;
    }

    public JBArray getMenus() {
        return menus;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Replies {"tag": tag} to the page's fn callback, and sends nothing when there is no callback.
     * A null tag gives an empty object, because org.json's put with a null value removes the key.
     */
    public void invoke() {
        if (fnCallback != null) {
            JSONObject sb = new JSONObject();
            try {
                sb.put("tag", tag);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            fnCallback.apply(sb);
        }
    }

    /**
     * Same reply as invoke, but it carries a position instead of the tag; for example,
     * invokeIndex(2) sends {"index": 2}.
     */
    public void invokeIndex(int index) {
        if (fnCallback != null) {
            JSONObject sb = new JSONObject();
            try {
                sb.put("index", index);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            fnCallback.apply(sb);
        }
    }

    /**
     * Makes the item visible and gives it the stored title. It sets an icon only when an icon name
     * was given, then remembers the item in menuItem.
     */
    public void prepareMenuItem(MenuItem menuItem) {
        menuItem.setVisible(true);
        menuItem.setTitle(title);
        if(icon!=null){
            int resourceId = uiModuleListener.resolveIcon(icon);
            menuItem.setIcon(resourceId);
        }
        this.menuItem = menuItem;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setMenus(JBArray menus) {
        this.menus = menus;
    }
}
