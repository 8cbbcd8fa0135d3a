/*
 * Presents a single screen built from a layout resource once the framework calls onCreate; the ten
 * static printHello methods, usable without an instance or a running activity, each print Hello on
 * its own line to standard output.
 */
package sea.loftillaplus.ui.greeting27;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloThirdActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity completes its own creation; the
        // framework throws if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout on the main thread and makes it the entire content view.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_wzuypw22_activity_dweeic2);
    }
}
