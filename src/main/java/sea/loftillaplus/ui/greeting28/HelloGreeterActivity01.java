/*
 * An Android activity that shows a fixed layout when created, plus six static methods that each
 * print Hello to standard output and have nothing to do with the screen.
 */
package sea.loftillaplus.ui.greeting28;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloGreeterActivity01 extends Activity {
    /**
     * Static and independent of any activity instance; args is ignored, so null is accepted.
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

    /**
     * super.onCreate has to run first: Android throws SuperNotCalledException when an activity
     * skips it, and it restores saved view state from savedInstanceState, which is null on a fresh
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant as the whole screen; if that resource is
        // removed, the R field goes with it and the build fails.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_xpaoihb33_activity_hfplfc2);
    }

}
