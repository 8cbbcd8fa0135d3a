/*
 * An Android screen that shows one layout once the system creates it, alongside eight static
 * methods that each print Hello to System.out. The static methods share no state with the screen
 * and need no instance.
 */
package sea.loftillaplus.ui.greeting26;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The framework creates and drives instances through the lifecycle; nothing in the static methods
 * reads or writes instance state.
 */
public class ThirdHelloActivity extends Activity {
    /**
     * args is never read, so null, empty or filled arrays print the same single line.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the seven methods before it, one call prints one Hello line and returns nothing.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation. super.onCreate must come first, because Android throws
     * if it is skipped. Then the layout is inflated and becomes the content of this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id is generated for the com.dravanex.oversea package, so removing or
        // renaming that layout file breaks compilation here.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_wfnzgub46_activity_qgznha0);
    }
}
