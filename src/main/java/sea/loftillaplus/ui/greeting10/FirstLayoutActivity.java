/*
 * Shows a single layout resource when the activity is created. It also offers static methods that
 * each print Hello to standard output without using the activity.
 */
package sea.loftillaplus.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class FirstLayoutActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's whole view.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_mvlfee4_activity_ykvxga0);
    }
}
