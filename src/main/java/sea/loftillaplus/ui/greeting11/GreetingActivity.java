/*
 * An Android activity that shows one layout resource when it is created and does nothing else.
 * Next to it sit fourteen static methods that each print Hello through System.out, which Android
 * routes to the system log. They need no activity instance, read no fields, and give the same
 * output whether or not the activity has been created.
 */
package sea.loftillaplus.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity extends Activity {

    /**
     * The args array is never read, so null or empty input prints the same line.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because the platform requires the superclass call and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the screen content; the saved bundle is not read, so a
        // restored activity shows the same layout.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_nosiyr17_activity_prexvc2);
    }
}
