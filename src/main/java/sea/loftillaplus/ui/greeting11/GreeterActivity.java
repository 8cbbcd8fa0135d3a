/*
 * An Android Activity whose onCreate shows one layout resource as its screen; it also carries nine
 * static methods that print Hello to standard output and do not touch the activity instance or its
 * lifecycle.
 */
package sea.loftillaplus.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * 问候类。
 */
public class GreeterActivity extends Activity {

    /**
     * Being static, this can be called without an activity instance; ss is not read, so null is
     * accepted.
     */
    public static void sayHello01(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate call and throws SuperNotCalledException
        // if an Activity skips it, so it stays first.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up with findViewById only after this call; the id
        // comes from the generated R class of the imported package.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_nosiyr17_activity_veynhd3);
    }
}
