/*
 * Defines an Android activity that sets one layout resource as its content when it is created. It
 * also has five static methods that print a fixed word to standard output without touching the
 * activity's views or state.
 */
package sea.loftillaplus.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class SecondHelloActivity extends Activity {

    /**
     * Static and unrelated to the lifecycle, so it prints the same line whether or not the
     * activity exists.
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
        // super.onCreate runs before setContentView because Android checks that the superclass
        // method was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_avzdntb45_activity_munlec2);
    }
}
