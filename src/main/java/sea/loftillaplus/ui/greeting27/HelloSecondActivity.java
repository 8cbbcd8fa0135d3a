/*
 * Displays one screen inflated from a layout resource when the framework creates it; its seven
 * static printHello methods are separate helpers that each print Hello to standard output and
 * touch no activity state.
 */
package sea.loftillaplus.ui.greeting27;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloSecondActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first; the framework throws if this call is left out, and the
        // bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_wzuypw22_activity_bjybwe4);
    }
}
