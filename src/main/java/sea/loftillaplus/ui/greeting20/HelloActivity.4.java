package sea.loftillaplus.ui.greeting20;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * Activity whose static methods each print one "Hello" line. Being static, they need no Activity
 * instance and ignore args, which may be null.
 */
public class HelloActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void reply(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void respond(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * savedInstanceState is null on a fresh launch and holds saved state on re-creation. It is
     * passed to super unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's view. Views from it can only be looked
        // up after this call.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_tbikqf5_activity_tjgobd3);
    }

}
