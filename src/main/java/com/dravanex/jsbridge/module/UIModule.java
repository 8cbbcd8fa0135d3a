/*
 * Exposes page and UI operations to JavaScript. Each bridge method reads its arguments from the
 * JBMap and fills in defaults. It then either forwards to the UIModuleListener given at
 * construction or shows a Toast or QNDialog itself, and answers with responseOK. Any exception is
 * caught and answered with ERROR_ARGUMENT_ILLEGAL, but which callback receives the error differs
 * by method. showAlert and showLoading take their callbacks in the order reject, resolve. Left and
 * right menu requests both replace the single mainOptionMenu field.
 */
package com.dravanex.jsbridge.module;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.apkfuns.jsbridge.module.JBArray;
import com.apkfuns.jsbridge.module.JBCallback;
import com.apkfuns.jsbridge.module.JBMap;
import com.apkfuns.jsbridge.module.JSBridgeMethod;
import com.apkfuns.jsbridge.module.JsStaticModule;
import com.google.gson.JsonObject;
import com.dravanex.jsbridge.error.H5ErrorCodeManager;
import com.dravanex.jsbridge.listener.UIModuleListener;
import com.dravanex.jsbridge.model.ConfigBean;
import com.dravanex.jsbridge.model.MenuBean;
import com.yolanda.health.qnbaselibrary.dialog.QNDialog;

/**
 * 本模块提供和页面显示、UI组件相关API
 */
public class UIModule extends JsStaticModule {

    /**
     * Set once by the constructor and called by every forwarding method without a null check, so a
     * non-null listener is expected.
     */
    private UIModuleListener uiModuleListener;

    public UIModule(UIModuleListener uiModuleListener) {
        this.uiModuleListener = uiModuleListener;
    }

    /**
     * Holds the MenuBean from the latest setLeftUpMenu or setRightUpMenu call; each call builds a
     * new bean and overwrites this field.
     */
    private MenuBean mainOptionMenu;

    /**
     * Both success and errors are answered on resolve.
     */
    @JSBridgeMethod
    public void hideLoading(JBMap args, JBCallback resolve, JBCallback reject) {
        try {
            uiModuleListener.onHideLoading();
            responseOK(resolve);
        } catch (Exception e) {
            e.printStackTrace();
            responseError(resolve, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
        }
    }

    /**
     * Expects image_list as an array and index as the starting position. Both go to the listener
     * unchanged, with no range check on index. Success and errors both use the first callback.
     */
    @JSBridgeMethod
    public void previewImage(JBMap args, JBCallback callbackId, JBCallback reject) {
        try {
            JBArray imageList = args.getJBArray("image_list");
            int index = args.getInt("index");

            uiModuleListener.onPreviewImage(imageList, index);
            responseOK(callbackId);
        } catch (Exception e) {
            e.printStackTrace();
            responseError(callbackId, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
        }
    }

    /**
     * Builds a menu without a menus array and hands it to the listener for the left side. The
     * page's fn callback is stored in the bean so that MenuBean.invoke can call it later.
     */
    @JSBridgeMethod
    public void setLeftUpMenu(JBMap args, JBCallback resolve, JBCallback reject) {
        try {
            String title = args.getString("title");
            String color = args.getString("color");
            String icon = args.getString("icon");
            String tag = args.getString("tag");
            JBCallback fnCallback = args.getCallback("fn");
            mainOptionMenu = new MenuBean(title, color, icon, tag, uiModuleListener, fnCallback);

            uiModuleListener.setLeftMenu(mainOptionMenu);
            responseOK(resolve);
        } catch (Exception e) {
            e.printStackTrace();
            responseError(resolve, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
        }
    }

    /**
     * Each field is read only when its key is present, so an omitted key keeps its default. The
     * defaults are: not immersive, empty color, alpha 1.0, not hidden, replace 0 and no keyboard
     * resize. For example, {"color":"#ffffff","alpha":0.5} gives ConfigBean(0, "#ffffff", 0, 0.5,
     * 0, 0, true), with isHiddent passed before alpha. Errors go to reject.
     */
    @JSBridgeMethod
    public void setNavBar(JBMap args, JBCallback resolve, JBCallback reject) {
        try {
            int isImmersion = 0;
            String color = "";
            double alpha = 1.0;
            int isHiddent = 0;
            int replace = 0;
            int isKeyboardResize = 0;

            if (args.get("isImmersion")!=null){
                isImmersion = args.getInt("isImmersion");
            }

            if (args.get("color")!=null){
                color = args.getString("color");
            }

            if (args.get("alpha")!=null){
                alpha = args.getDouble("alpha");
            }

            if (args.get("isHiddent")!=null){
                isHiddent = args.getInt("isHiddent");
            }

            if (args.get("replace")!=null){
                replace = args.getInt("replace");
            }

            if (args.get("isKeyboardResize")!=null){
                isKeyboardResize = args.getInt("isKeyboardResize");
            }


            ConfigBean configBean = new ConfigBean( isImmersion,
             color,
             isHiddent,
             alpha,
             replace,
             isKeyboardResize,
             true);
            uiModuleListener.setImmersionBar(configBean);
            responseOK(resolve);
        } catch (Exception e) {
            e.printStackTrace();
            responseError(reject, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
        }
    }

    /**
     * The transparent value is passed to the listener unchanged, and errors go to reject.
     */
    @JSBridgeMethod
    public void setNavigationBarImmersion(JBMap args, JBCallback resolve, JBCallback reject) {
        try {
            int transparent = args.getInt("transparent");

            uiModuleListener.setNavigationBarImmersion(transparent);
            responseOK(resolve);
        } catch (Exception e) {
            e.printStackTrace();
            responseError(reject, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
        }
    }

    /**
     * support defaults to 1 when absent, and only exactly 1 maps to true, so {"support":0} and
     * {"support":2} both pass false.
     */
    @JSBridgeMethod
    public void setPageBackOperate(JBMap args, JBCallback resolve, JBCallback reject) {
        try {
            int support = 1;
            if (args.get("support")!=null){
                support = args.getInt("support");
            }
            uiModuleListener.setPageBackOperate(support == 1);
            responseOK(resolve);
        } catch (Exception e) {
            e.printStackTrace();
            responseError(reject, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
        }
    }

    /**
     * Same as setLeftUpMenu, but the bean also keeps the menus array and is handed to
     * setRightMenu. Errors go to resolve.
     */
    @JSBridgeMethod
    public void setRightUpMenu(JBMap args, JBCallback resolve, JBCallback reject) {
        try {
            String title = args.getString("title");
            String icon = args.getString("icon");


            String color = args.getString("color");
            String tag = args.getString("tag");
            JBCallback fnCallback = args.getCallback("fn");
            JBArray menus = args.getJBArray("menus");

            mainOptionMenu = new MenuBean(title, color, icon, tag, uiModuleListener, fnCallback, menus);

            uiModuleListener.setRightMenu(mainOptionMenu);
            responseOK(resolve);
        } catch (Exception e) {
            e.printStackTrace();
            responseError(resolve, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
        }
    }

    /**
     * Only the exact string "#000000" selects dark status-bar text; "#000" or "black" select light
     * text.
     */
    @JSBridgeMethod
    public void setStatusBar(JBMap args, JBCallback resolve, JBCallback reject) {
        try {
            String color = args.getString("color");
            uiModuleListener.setStatusBarDarkFont("#000000".equals(color));
            responseOK(resolve);
        } catch (Exception e) {
            e.printStackTrace();
            responseError(reject, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
        }
    }

    /**
     * Only the theme "dark" gives dark text; any other value, or a missing one, gives light text.
     */
    @JSBridgeMethod
    public void setStatusBarTheme(JBMap args, JBCallback resolve, JBCallback reject) {
        try {
            String theme = args.getString("theme");
            uiModuleListener.setStatusBarDarkFont("dark".equals(theme));
            responseOK(resolve);
        } catch (Exception e) {
            e.printStackTrace();
            responseError(reject, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
        }
    }

    /**
     * The status integer is passed to the listener unchanged.
     */
    @JSBridgeMethod
    public void setTabStatus(JBMap args, JBCallback resolve, JBCallback reject) {
        try {
            int status = args.getInt("status");
            uiModuleListener.setTabStatus(status);
            responseOK(resolve);
        } catch (Exception e) {
            e.printStackTrace();
            responseError(reject, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
        }
    }

    /**
     * A null title is answered with an error on resolve. A null color becomes an empty string, so
     * the listener never receives a null color.
     */
    @JSBridgeMethod
    public void setTitle(JBMap args, JBCallback resolve, JBCallback reject) {
        try {
            final String title = args.getString("title");
            String titleColor = args.getString("color");
            if (title == null) {
                responseError(resolve, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
            } else {
                titleColor = (titleColor == null) ? "" : titleColor;
                uiModuleListener.setNavigationTitle(title, titleColor);
                responseOK(resolve);
            }
        } catch (Exception e) {
            responseError(resolve, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
        }
    }

    /**
     * Shows a dialog whose button taps are reported through the second parameter, named reject
     * here, as {"button":"ok"} or {"button":"cancel"}. The dialog is shown first, and a reply is
     * sent only when a button is tapped.
     */
    @JSBridgeMethod
    public void showAlert(JBMap args, JBCallback reject, JBCallback resolve) {
        try {
            String title = args.getString("title");
            String msg = args.getString("content");
            String align = args.getString("align");
            String ok = args.getString("okButton");
            String okColor = args.getString("okButtonColor");
            boolean hasCancel = args.getBoolean("showCancel");
            String cancel = args.getString("cancelButton");
            String cancelColor = args.getString("cancelButtonColor");

            QNDialog.Builder builder = new QNDialog.Builder(mContext);
            if (title != null) {
                builder.setTitle(title, -1).setMsg(msg, -1);
            } else {
                builder.setMsg(msg, -1);
            }

            // Empty or missing button colors fall back to these defaults.
            okColor = TextUtils.isEmpty(okColor) ? "#2dc6fa" : okColor;
            cancelColor = TextUtils.isEmpty(cancelColor) ? "#909090" : cancelColor;

            // The cancel button is added only when showCancel is true, and the ok button is always
            // added.
            if (hasCancel) {
                builder.setNegativeButton(cancel, cancelColor, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        JsonObject object = new JsonObject();
                        object.addProperty("button", "cancel");
                        responseOK(reject, object);
                    }
                });
            }
            builder.setPositiveButton(ok, okColor, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    JsonObject object = new JsonObject();
                    object.addProperty("button", "ok");
                    responseOK(reject, object);
                }
            });
            builder.build().show();
        } catch (Exception e) {
            e.printStackTrace();
            responseError(reject, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
        }
    }

    /**
     * Success goes to the second parameter, named reject here, which matches showAlert's parameter
     * order.
     */
    @JSBridgeMethod
    public void showLoading(JBMap args, JBCallback reject, JBCallback resolve) {
        try {
            uiModuleListener.onShowLoading();
            responseOK(reject);
        } catch (Exception e) {
            e.printStackTrace();
            responseError(reject, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
        }
    }

    /**
     * A duration of 0 becomes Toast.LENGTH_LONG, and 1 already equals LENGTH_LONG, so both give a
     * long toast. Other values go to makeText unchanged.
     */
    @JSBridgeMethod
    public void showToast(JBMap args, JBCallback resolve, JBCallback reject) {
        try {
            String title = args.getString("title");
            int duration = args.getInt("duration");

            if (duration == 0) {
                duration = Toast.LENGTH_LONG;
            }
            Toast toast = Toast.makeText(a(), title, duration);
            //显示的位置
            toast.setGravity(Gravity.CENTER, 0, 0);
            //显示Toast
            toast.show();
            responseOK(resolve);
        } catch (Exception e) {
            e.printStackTrace();
            responseError(resolve, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
        }
    }

    @JSBridgeMethod
    public void switchTabBar(JBMap args, JBCallback resolve, JBCallback reject) {
        //切换tab
        try {
            String url = args.getString("key");
            uiModuleListener.switchTabBar(url);
            responseOK(resolve);
        } catch (Exception e) {
            e.printStackTrace();
            responseError(reject, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
        }
    }

    /**
     * key and status are checked with hasKey before reading, and if either is missing, reject gets
     * the argument error and the method returns. A status of 1 shows the dot and any other value
     * hides it. An empty or missing bgColor falls back to #D14949.
     */
    @JSBridgeMethod
    public void switchTabBarDot(JBMap args, JBCallback resolve, JBCallback reject) {
        //切换tab红点显示
        try {
            if (!args.hasKey("key") || !args.hasKey("status")) {
                responseError(reject, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
                return;
            }
            String key = args.getString("key");
            int status = args.getInt("status");

            String bgColor = args.getString("bgColor");

            if (TextUtils.isEmpty(bgColor)) {
                bgColor = "#D14949";
            }

            uiModuleListener.switchTabBarDot(key, status == 1, bgColor);
            responseOK(resolve);
        } catch (Exception e) {
            e.printStackTrace();
            responseError(reject, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
        }
    }

}
