/*
 * Shows one layout resource when the activity is created. It also has five static methods that
 * each print the line Hello to standard output without touching the activity or reading args.
 */
package sea.loftillaplus.ui.greeting25;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingScreenActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires this superclass call. Saved state is passed on unchanged and is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_wbztmmb38_activity_mqgfyc2);
    }
}
