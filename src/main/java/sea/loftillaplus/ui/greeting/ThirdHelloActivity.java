/*
 * An Android activity whose only lifecycle work is to show one layout resource when it is created.
 * Its five static methods just print a fixed word to standard output and can run without an
 * instance.
 */
package sea.loftillaplus.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class ThirdHelloActivity extends Activity {

    /**
     * Static, so it runs without the activity being created and cannot reach the activity's views.
     */
    public static void sayHello1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first; Android fails the launch if Activity.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_avzdntb45_activity_mxsgke4);
    }
}
