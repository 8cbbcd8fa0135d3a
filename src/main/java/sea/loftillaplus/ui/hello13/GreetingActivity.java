/*
 * Shows one layout as the activity's screen when the system creates it, and separately offers
 * static methods that each write the line Hello to standard output. On Android, standard output
 * usually goes to logcat under the System.out tag. The printing methods keep no state, so they can
 * run in any order, any number of times, and each call adds exactly one line.
 */
package sea.loftillaplus.ui.hello13;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The static print methods never touch the activity instance, so they can be called without one
 * and before onCreate has run. args is never read.
 */
public class GreetingActivity extends Activity {
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its own onCreate first, and Android throws an exception if this
        // call is skipped; it also restores saved view state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; nothing else in the activity changes the
        // views afterwards.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_frcaclb37_activity_cdgbse4);
    }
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
}
