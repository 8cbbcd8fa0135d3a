/*
 * A screen that, when created, sets its content from a fixed layout resource, alongside eight
 * static methods that print Hello. The static methods need no activity instance and share no state
 * with it.
 */
package sea.loftillaplus.ui.greeting33;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloGreeter17Activity extends Activity {
    /**
     * Callable without the activity running, since the method is static and never reads args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore saved state and meet its lifecycle
        // check; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window's content view.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_tmouab1_activity_qfcjxc2);
    }
}
