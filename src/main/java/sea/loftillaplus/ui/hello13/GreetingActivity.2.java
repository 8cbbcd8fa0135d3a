package sea.loftillaplus.ui.hello13;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The static printHello methods read no Activity state, so they can run without an instance; args
 * is never read.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Views in this layout are only reachable through findViewById after this call.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_frcaclb37_activity_lnzbod3);
    }

}
