/*
 * Defines an Android activity whose onCreate shows one fixed layout, together with nine static
 * methods that each print "Hello" to standard output. The static methods share no state with the
 * activity or with each other, so their output is independent of the screen's lifecycle.
 */
package sea.loftillaplus.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class SalutationActivity extends Activity {
    /**
     * args is unused, so null or empty arrays give the same line.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void wishGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the activity is initialized; the framework throws if
        // an override omits it.
        super.onCreate(savedInstanceState);
        // Layout inflation happens here, so any later code that accesses views depends on this
        // call having run.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_otnuak10_activity_oylkce4);
    }
}
