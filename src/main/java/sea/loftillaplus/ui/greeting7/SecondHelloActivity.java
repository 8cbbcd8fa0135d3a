/*
 * Shows one screen by inflating its layout resource in onCreate. The six static sayHello methods
 * are separate from that lifecycle and keep no state. Each prints Hello to standard output,
 * ignoring args.
 */
package sea.loftillaplus.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class SecondHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the platform throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_jnfpoz25_activity_hfcnxb1);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
