/*
 * An Android activity that displays one layout resource when it is created. It also holds twelve
 * independent static methods that each print the same greeting line to standard output. None of
 * the static methods touches the activity or any shared field, so they need no instance and no
 * particular call order.
 */
package sea.loftillaplus.ui.greeting24;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity02 extends Activity {
    /**
     * Ignores its array argument entirely, so a null or empty array still prints exactly one line.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before the content is set, because the framework requires the
        // superclass onCreate and throws if it is skipped. The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout. Any later lookup of its views
        // depends on this having run.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_vuqyen13_activity_pqsueb1);
    }


}
