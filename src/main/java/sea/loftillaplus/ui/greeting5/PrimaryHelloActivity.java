/*
 * An Android Activity whose onCreate inflates one layout resource as its screen content once the
 * framework creates it. Alongside it sit static methods that each print Hello to standard output
 * and ignore their args. Those methods belong to the class, not to a running activity, so they can
 * be called without the activity existing, and they neither touch nor depend on the lifecycle.
 */
package sea.loftillaplus.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class PrimaryHelloActivity extends Activity {
    /**
     * Being static, this can run without any activity instance and has no access to one.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached as the whole content view, so the screen shows only
        // what that resource defines.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_gcuxbib34_activity_jtypyc2);
    }
}
