/*
 * Shows a fixed layout as this activity's screen. Five static methods each print Hello to standard
 * output without needing an instance; they read no argument and share no state.
 */
package sea.loftillaplus.ui.hello6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity01 extends Activity {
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

    @Override
protected void onCreate(Bundle savedInstanceState) {
        // The framework setup must run before setContentView, and Android throws
        // SuperNotCalledException if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_nxsscrb43_activity_jwoyad3);
    }
}
