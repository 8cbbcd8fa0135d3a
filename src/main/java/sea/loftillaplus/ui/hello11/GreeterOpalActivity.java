/*
 * Defines an Android Activity that sets a layout resource as its screen content when created,
 * alongside static methods that each print Hello to standard output. The static methods run
 * without an instance and share nothing with the Activity. The layout is applied only when Android
 * calls onCreate.
 */
package sea.loftillaplus.ui.hello11;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreeterOpalActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; args goes unread and may be null, and one Hello
     * line is written.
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

    public static void sayHelloGentle(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before anything else so that the base Activity completes its setup;
     * Android throws if a subclass omits this call. The bundle b is null on a fresh start and is
     * passed on unchanged.
     */
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Replaces the window content with the inflated layout, so views from it exist only after
        // this call.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_soeoit19_activity_jxixbb1);
    }
}
