/*
 * Shows a fixed layout when the activity is created, and also offers nine static methods that each
 * print Hello to standard output. The printing methods keep no state, never read their argument
 * and need no activity instance, so they can run before, after or without onCreate.
 */
package sea.loftillaplus.ui.greeting12;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity extends Activity {

    /**
     * The argument is never read, so passing null or an empty array prints the same single line.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips the superclass
        // call, so it must stay before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; replacing it
        // later discards the earlier views.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_nsttcdb29_activity_ckxefd3);
    }
}
