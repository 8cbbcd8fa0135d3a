/*
 * An Android screen that loads one layout when the system creates it. It also carries ten static
 * methods that each print Hello to System.out. Those methods are independent of the Activity
 * instance, so they run whether or not the screen exists.
 */
package sea.loftillaplus.ui.greeting26;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * Android creates and manages instances of this class, so it is used through the framework rather
 * than constructed directly; the static methods need no instance at all.
 */
public class SecondHelloActivity extends Activity {
    /**
     * args is ignored, so null or empty input gives the same single Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call and touches no Activity state.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same output as the other nine static methods; it returns nothing.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the screen. Calling super.onCreate first is required,
     * because Android throws when an Activity skips it. Inflating the layout afterwards attaches
     * the view tree to this window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is generated from the com.dravanex.oversea resources, so the matching
        // layout file must exist for this line to compile.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_wfnzgub46_activity_mzmiqd3);
    }
}
