/*
 * Shows one layout as this Android screen's content when the activity is created. It also provides
 * static helpers that write "Hello" to standard output, which on Android goes to the system log.
 * The helpers need no instance, so other code can call them without starting this screen. They
 * share no state with the activity, and whether the activity has been created does not change
 * their output.
 */
package sea.loftillaplus.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloScreenActivity extends Activity {
    /**
     * Does not read args, so null or an empty array gives the same output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to run first, or the activity fails during
        // creation. Restoring saved state depends on this call too.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the screen's entire content, replacing
        // anything set earlier.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_bpxuky24_activity_iubuic2);
    }
}
