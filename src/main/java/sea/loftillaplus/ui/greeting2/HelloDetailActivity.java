/*
 * An Android activity that shows one layout resource as its screen when the system creates it. It
 * also carries eight static methods that each print Hello to standard output. They use no activity
 * state and can be called without an instance or a running lifecycle.
 */
package sea.loftillaplus.ui.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloDetailActivity extends Activity {

    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * This method prints the same single Hello line as its numbered neighbours, and like them it
     * ignores the array passed in.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on creation. savedInstanceState is null on a first launch and holds
     * earlier saved state on recreation. Here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an activity's onCreate omits it,
        // and the window has to be ready before content is attached.
        super.onCreate(savedInstanceState);
        // This inflates the layout named in the generated R class and makes it the whole content
        // view. Any later view lookup in this activity depends on this step having run.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_dbfnngb32_activity_yqyboa0);
    }
}
