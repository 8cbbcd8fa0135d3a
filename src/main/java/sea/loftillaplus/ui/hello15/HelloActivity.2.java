package sea.loftillaplus.ui.hello15;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The onCreate override only sets the layout. The static helpers below need no Activity instance
 * and never read their args.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to be called. Skipping it makes the
        // framework throw when the Activity starts. On a first launch savedInstanceState is null,
        // and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The views from this layout exist only after this call, so any lookup of them must come
        // later.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_pwomsd3_activity_rdknge4);
    }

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
}
