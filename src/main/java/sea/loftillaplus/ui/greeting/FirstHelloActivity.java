/*
 * Defines an Android activity that shows one layout resource when it is created. It also has five
 * static methods that each print a fixed word to standard output without touching the activity's
 * state.
 */
package sea.loftillaplus.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class FirstHelloActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; calling it before onCreate still prints the
     * line.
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
        // The superclass call comes first because Android checks that Activity.onCreate was called
        // and fails the launch if it was not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_avzdntb45_activity_lxzfta0);
    }
}
