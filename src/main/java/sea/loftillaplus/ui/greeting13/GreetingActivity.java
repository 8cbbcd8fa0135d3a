/*
 * An Android screen class whose only lifecycle work is showing a layout when it is created; it
 * also carries eleven static methods that each print "Hello" to standard output and touch no
 * activity state.
 */
package sea.loftillaplus.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity extends Activity {

    /**
     * Static and independent of any instance, so it runs even when no activity exists; args is
     * ignored.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the superclass first, because Android throws if an override of onCreate skips it;
     * bundle is null on a first launch, holds saved state when the activity is re-created, and is
     * passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content view; views in it can
        // be looked up only after this call.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_otnuak10_activity_mjhiya0);
    }
}
