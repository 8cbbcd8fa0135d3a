/*
 * Shows an Android activity whose screen comes from one layout resource, and also offers seven
 * static methods that each print Hello to System.out without touching any activity instance.
 */
package sea.loftillaplus.ui.greeting20;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity extends Activity {
    /**
     * Any args value, null or empty included, gives the same single Hello line.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first, or the activity fails at launch.
        // savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass setup has run.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_tbikqf5_activity_hdhmma0);
    }
}
