/*
 * An Android activity that shows a layout resource as its screen when the system creates it. Nine
 * static methods beside it each print Hello to standard output and do not touch the activity.
 */
package sea.loftillaplus.ui.hello13;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class WelcomeActivity extends Activity {
    /**
     * Static, so it runs without any activity instance or lifecycle and has no effect on the
     * screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws an exception if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view, replacing any earlier one.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_frcaclb37_activity_mqlqib1);
    }

}
