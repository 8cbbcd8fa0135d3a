package sea.loftillaplus.ui.greeting22;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * These static methods use no Activity state, so they can be called without an instance or a
 * running screen.
 */
public class GreetingActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView; Android throws if the superclass call is
     * skipped, and the window is not ready before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_uleolcb28_activity_xhrkqe4);
    }
}
