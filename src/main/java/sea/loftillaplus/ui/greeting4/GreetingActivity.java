/*
 * Android activity whose onCreate shows a single layout resource as its screen; it also carries
 * eleven static methods, each of which writes the line Hello to System.out and never reads its
 * array argument. The static methods touch no fields and share no state with each other or with an
 * activity instance, so they can be called in any order, from any thread or class, without the
 * activity being created.
 */
package sea.loftillaplus.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity extends Activity {

    /**
     * Calls println on System.out, which on Android goes to the system log rather than a console;
     * the same output results whether args is null, empty or holds values.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as printHelloOne: one line of output, with args unread.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; adding more needs no wiring, as nothing here dispatches to them
     * by name or index.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else, or the framework throws
        // when onCreate returns; savedInstanceState is null on a first launch and is just passed
        // through here.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, so the view
        // hierarchy is rebuilt from the layout each time.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_fwvtah7_activity_zzvywd3);
    }
}
