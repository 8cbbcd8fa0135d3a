/*
 * Defines an Android Activity whose onCreate shows a layout resource as the screen content, plus
 * static methods that each print Hello to standard output. The static methods need no instance and
 * do not touch the Activity. The screen content is only set once Android runs onCreate for this
 * Activity.
 */
package sea.loftillaplus.ui.hello11;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreeterMossActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is ignored, so null is fine, and one
     * Hello line is printed.
     */
    public static void sayHelloMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBright(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate first because the Activity base class must run its own creation step;
     * Android throws if a subclass skips it. The bundle b is passed through and may be null on a
     * first launch.
     */
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Inflates the layout and sets it as this screen's content, so views in it can only be
        // looked up after this line.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_soeoit19_activity_mzwzic2);
    }
}
