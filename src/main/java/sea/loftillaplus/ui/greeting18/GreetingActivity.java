package sea.loftillaplus.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The static sayHello methods need no instance and print the same line whatever args holds, null
 * or empty included.
 */
public class GreetingActivity extends Activity {

    /**
     * On Android, System.out output goes to the system log rather than the screen.
     */
    public static void sayHello1(String[] args) {
        // Prints "Hello" using System.out.println()
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        // Prints "Hello" using System.out.println()
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        // Prints "Hello" using System.out.println()
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        // Prints "Hello" using System.out.println()
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        // Prints "Hello" using System.out.println()
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        // Prints "Hello" using System.out.println()
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        // Prints "Hello" using System.out.println()
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, and must not be dropped: Android throws
        // SuperNotCalledException if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including re-creation after a configuration
        // change, because savedInstanceState is never read.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_rqgpqbb27_activity_vnjbea0);
    }
}
