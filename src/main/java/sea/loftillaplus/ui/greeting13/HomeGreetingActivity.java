/*
 * Defines an Android activity whose only lifecycle work is to inflate a fixed layout in onCreate,
 * alongside twelve static methods that each print "Hello" to standard output. The static methods
 * use no activity instance or state and are independent of the screen. On Android, System.out is
 * routed to the log rather than shown in the UI.
 */
package sea.loftillaplus.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HomeGreetingActivity extends Activity {
    /**
     * args is ignored, and calling this needs no Activity instance.
     */
    public static void sayHelloHome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHomeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHome(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHome(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHome(String[] args) {
        System.out.println("Hello");
    }

    public static void wishHome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHome(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurHome(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHome(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework sets up the activity before content is
        // attached; Android throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so any lookup of its views
        // must come after this call.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_otnuak10_activity_sxvvwd3);
    }
}
