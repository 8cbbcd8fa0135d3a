/*
 * Displays one layout resource when Android creates the activity, and also has static methods that
 * each print the line Hello to standard output. These methods read neither their args nor any
 * field. Calling them in any order or number only adds identical lines. The layout step runs only
 * through onCreate, which the Android system calls with the saved state or null.
 */
package sea.loftillaplus.ui.greeting25;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * Eighteen static printers that need no instance and do not touch the activity. Only onCreate
 * depends on the lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * A null or empty args array is accepted because it is never read. Each call prints exactly
     * one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires this superclass call before onCreate returns. savedInstanceState is
        // null on a first launch and is forwarded unchanged, after which the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_wbztmmb38_activity_mmdmld3);
    }
    /**
     * sayHello1 through sayHello7 behave like the printers above, printing one Hello line per call
     * and leaving args unread.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
