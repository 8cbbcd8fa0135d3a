package sea.loftillaplus.ui.hello8;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The static methods ignore args and print Hello to standard output; they need no activity
 * instance.
 */
public class HelloActivity extends Activity {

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
        // Must run before setContentView; Android throws SuperNotCalledException when an override
        // skips super.onCreate. savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with the inflated layout on every creation, including
        // recreation.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_opteyqb42_activity_ylcufb1);
    }
}
