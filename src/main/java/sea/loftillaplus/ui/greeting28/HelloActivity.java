/*
 * Shows a fixed layout when created and offers static methods that each print Hello to standard
 * output.
 */
package sea.loftillaplus.ui.greeting28;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws if a subclass skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_xpaoihb33_activity_sowdyb1);
    }
}
