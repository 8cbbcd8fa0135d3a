package sea.loftillaplus.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The static print methods never touch the activity instance, so they can be called without the
 * activity being created.
 */
public class GreetingActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws when onCreate
        // returns. savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Views from this layout can only be found after this call.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_mopcfm12_activity_gjybvb1);

    }
}
