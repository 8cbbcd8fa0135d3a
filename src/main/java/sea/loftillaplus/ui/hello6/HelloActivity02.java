/*
 * An Android activity whose onCreate installs one layout resource and does nothing else. Its six
 * static printHello methods each write one Hello line and touch no fields, so they can run in any
 * order.
 */
package sea.loftillaplus.ui.hello6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity02 extends Activity {
    public static void printHello1(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] param) {
        System.out.println("Hello");
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and holds saved state when the activity is
        // re-created; it is passed on to the framework untouched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_nxsscrb43_activity_kmutwc2);
    }
}
