/*
 * An Android activity that sets a fixed layout resource as its content when created, along with
 * seven static methods that each print Hello to standard output without using the activity.
 */
package sea.loftillaplus.ui.greeting22;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class StubLayoutActivity extends Activity {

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
        // Called first because Android requires the superclass onCreate to run.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and replaces the activity's content with it.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_uleolcb28_activity_sqyxhc2);

    }
}
