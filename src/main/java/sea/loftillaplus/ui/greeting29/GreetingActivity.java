/*
 * An Android activity that shows a layout from the app's resources when it is created, plus twelve
 * static methods that each print Hello to standard output and touch no activity state. The
 * framework calls onCreate, while the static methods need no activity instance at all.
 */
package sea.loftillaplus.ui.greeting29;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity extends Activity {
    /**
     * super.onCreate is called first so Activity can restore state from savedInstanceState; if it
     * is skipped, the framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout from the generated R class and makes it the
        // activity's content. savedInstanceState is null on a first launch and otherwise holds the
        // state saved before the activity was recreated.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_xtmupx23_activity_sobava0);
    }

    /**
     * On Android, System.out output goes to the system log rather than the screen, so these lines
     * never appear in the layout.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello1 through sayHello7 take a parameter called name but do not read it, and each prints
     * one Hello line.
     */
    public static void sayHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] name) {
        System.out.println("Hello");
    }
}
