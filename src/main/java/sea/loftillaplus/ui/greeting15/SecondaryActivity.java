/*
 * An Android activity that sets one fixed layout resource as its content when created; its seven
 * static methods, greetA through greetG, each print Hello and touch no activity state.
 */
package sea.loftillaplus.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class SecondaryActivity extends Activity {

    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    public static void greetD(String[] args) {
        System.out.println("Hello");
    }

    public static void greetE(String[] args) {
        System.out.println("Hello");
    }

    public static void greetF(String[] args) {
        System.out.println("Hello");
    }

    public static void greetG(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The base onCreate must run first, or the platform throws SuperNotCalledException.
        super.onCreate(bundle);
        // The same layout is shown whether bundle is null on first launch or holds saved state on
        // re-creation.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_pcyukv21_activity_rizqcb1);
    }
}
