/*
 * The Android activity's onCreate sets its screen from a layout resource. Alongside it, seven
 * static methods each print "Hello" to standard output. Those methods need no activity instance
 * and touch neither the window nor any view, so they can run whether or not onCreate has happened.
 */
package sea.loftillaplus.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // This inflates the referenced layout as the activity's content, and the views in that
        // layout exist only after this call.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_pbkasc2_activity_cgyqdc2);
    }
}
