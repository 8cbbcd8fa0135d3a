/*
 * An Android screen that shows one fixed layout when the system creates it. Its ten static
 * sayHello methods each print the line Hello to standard output; they share no state with the
 * activity or with each other, so they run without an instance and need no call order.
 */
package sea.loftillaplus.ui.hello13;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class SecondLayoutActivity extends Activity {
    /**
     * Output is the same for any args, null included; on Android it reaches the system log.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an Activity subclass skips super.onCreate, and
        // the base class receives the saved state for restoring.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole window content.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_frcaclb37_activity_ulyoec2);
    }
}
