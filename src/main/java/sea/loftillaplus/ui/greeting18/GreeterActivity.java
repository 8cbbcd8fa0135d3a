/*
 * An Android activity whose creation step shows a fixed layout resource; its static methods only
 * print "Hello" to standard output and never touch the activity or its view.
 */
package sea.loftillaplus.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreeterActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is ignored, so null or empty arrays
     * print the same line.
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
     * Android calls this while the activity is being created, passing the saved state Bundle or
     * null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises an error if an activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the whole content
        // view of this activity.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_rqgpqbb27_activity_nwjyxb1);
    }
}
