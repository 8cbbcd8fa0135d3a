/*
 * An Android activity whose creation sets one layout resource as its screen. Alongside it sit ten
 * static methods that each print Hello to standard output. They touch no activity fields and need
 * no instance, so they can run whether or not the activity exists.
 */
package sea.loftillaplus.ui.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloMainActivity extends Activity {

    /**
     * Each static method here prints the same line and ignores strings, so null is accepted.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created. The saved-state bundle is null on a
     * first start and is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This has to run before anything else. Android requires onCreate to reach the superclass,
        // and that call prepares the window that setContentView fills.
        super.onCreate(savedInstanceState);
        // This inflates the layout from the generated R class as the full content view. Views in
        // this activity can only be found after this call.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_dbfnngb32_activity_vhvbmd3);
    }
}
