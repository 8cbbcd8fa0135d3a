package sea.loftillaplus.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The static methods print one fixed line each and ignore their array. They do not depend on the
 * activity lifecycle.
 */
public class GreetingActivity extends Activity {
    public static void sayHello1(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] test) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it throws when the activity is
        // created. It must also run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_qpwdvj9_activity_zvnbqd3);
    }

}
