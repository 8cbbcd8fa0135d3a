/*
 * An Android activity that shows a layout from the app's resources when the system creates it.
 * Alongside it sit twelve static methods that each print Hello to standard output, ignore their
 * args and share no state. Those methods need no activity instance and do not depend on or affect
 * the activity lifecycle.
 */
package sea.loftillaplus.ui.greeting30;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * As an Activity subclass, it must be declared in the app manifest before the system can launch
 * it.
 */
public class HelloPanelActivity extends Activity {
    /**
     * Static, so it runs without an activity instance and is not tied to onCreate having run.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelfth(String[] args) {
        // Prints the same line as the other static methods; none of them touches the activity's
        // views.
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is passed up but not
     * otherwise read, so a fresh start and a recreation show the same layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws an exception if an activity's
        // onCreate returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID and makes it the window's content. A layout
        // that no longer exists under this name breaks compilation, not runtime.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_yfoxuu20_activity_cdxtod3);
    }
}
