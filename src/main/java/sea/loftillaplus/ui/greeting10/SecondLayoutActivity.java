/*
 * Displays one layout resource when created. It also exposes seven static methods that each print
 * Hello to standard output without touching the activity.
 */
package sea.loftillaplus.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class SecondLayoutActivity extends Activity {
    /**
     * This method is static and ignores args, so it runs without an activity instance.
     */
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
        // The superclass call is required, because Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets this layout as the activity's content view.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_mvlfee4_activity_yvyame4);
    }
}
