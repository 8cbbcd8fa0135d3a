/*
 * An Android screen that shows one fixed layout once the system creates it. Its seven static
 * sayHello methods each print the line Hello to standard output and share no state with the
 * activity or with each other, so they can be called without an instance and in any order.
 */
package sea.loftillaplus.ui.hello13;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class FirstLayoutActivity extends Activity {
    /**
     * Prints the same line whatever args holds, null or empty included.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first: the framework throws if an Activity subclass skips
        // super.onCreate, and it receives the saved state for restoring.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_frcaclb37_activity_rxtpva0);
    }
}
