/*
 * Shows one layout as the screen's content when the activity starts. It also keeps static helpers,
 * callable without an instance, that write "Hello" to standard output. On Android that output goes
 * to the system log rather than to the screen.
 */
package sea.loftillaplus.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloPageActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, which the framework requires before the content is set.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout resource.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_bpxuky24_activity_kgvrod3);
    }
}
