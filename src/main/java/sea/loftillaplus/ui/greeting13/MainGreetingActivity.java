/*
 * Defines an Android activity that shows a fixed layout when created, plus nine static methods
 * that each print "Hello" to standard output. The static methods touch no activity state and can
 * be called without an instance.
 */
package sea.loftillaplus.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class MainGreetingActivity extends Activity {
    public static void sayHelloMain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMain(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMain(String[] args) {
        System.out.println("Hello");
    }

    public static void sendMain(String[] args) {
        System.out.println("Hello");
    }

    public static void wishMain(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework initialize the activity; skipping it
        // makes Android throw.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen content, so view lookups belong after this line.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_otnuak10_activity_qxwqtb1);
    }
}
