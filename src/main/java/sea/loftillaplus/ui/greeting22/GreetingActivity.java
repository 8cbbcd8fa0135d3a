/*
 * Shows one screen: onCreate chains to the Activity base class, then sets a layout resource as the
 * window's content. The static methods beside it each write Hello to standard output and use no
 * Activity instance or state, so they can be called without the screen ever being created.
 */
package sea.loftillaplus.ui.greeting22;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity extends Activity {
    
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when an Activity's onCreate
        // skips the base call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported above; a later setContentView
        // call would replace this content.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_uleolcb28_activity_bdkzkd3);
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * args is never read, so null is accepted.
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
}
