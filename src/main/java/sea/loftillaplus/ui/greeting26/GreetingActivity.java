/*
 * Defines an Android activity whose onCreate restores base state and then shows a layout resource,
 * next to nine static methods that each write the line "Hello" to standard output. The static
 * methods touch no activity state, so they can run without an activity instance.
 */
package sea.loftillaplus.ui.greeting26;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity extends Activity {

    /**
     * Output does not depend on args; a null, empty or filled array prints the same single "Hello"
     * line, and printHello2 through printHello9 behave the same way.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and it must come first so saved state is restored
        // before the view is built; leaving it out makes the framework throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class at build time, so renaming or deleting
        // that layout file breaks compilation on this line.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_wfnzgub46_activity_ihudie4);
    }
}
