/*
 * Shows a fixed layout when the activity is created. The class also carries six static methods
 * that each print Hello to standard output and ignore their argument array; they share no state
 * with the activity.
 */
package sea.loftillaplus.ui.greeting24;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and without it the framework throws while
        // creating the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_vuqyen13_activity_xnqfid3);
    }
}
