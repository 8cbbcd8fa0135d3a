/*
 * An Android Activity shows one layout resource when it is created. It also has nine static
 * methods that each print Hello to standard output; these need no running Activity and share no
 * state with onCreate.
 */
package sea.loftillaplus.ui.greeting21;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class PrimaryGreeterActivity extends Activity {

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

    /**
     * The framework calls this when the Activity is created, passing previously saved state, or
     * null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, because the framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class as the Activity's content, so its
        // views exist only after this call.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_tisqawb48_activity_pdcose4);
    }

}
