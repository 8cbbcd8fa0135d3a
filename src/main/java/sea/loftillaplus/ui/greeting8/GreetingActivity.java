/*
 * An Android Activity that shows one layout resource as its screen when created; beside it sit
 * nine static methods that print Hello to standard output, independent of the activity lifecycle.
 */
package sea.loftillaplus.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; arg is ignored.
     */
    public static void printHelloOne(String[] arg) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] arg) { System.out.println("Hello"); }

    public static void printHelloThree(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFour(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFive(String[] arg) { System.out.println("Hello"); }

    public static void printHelloSix(String[] arg) { System.out.println("Hello"); }

    public static void printHelloSeven(String[] arg) { System.out.println("Hello"); }

    public static void printHelloEight(String[] arg) { System.out.println("Hello"); }

    public static void printHelloNine(String[] arg) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation, which Android requires of every onCreate override, before
        // the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_klccrfb31_activity_nznmyb1);
    }
}
