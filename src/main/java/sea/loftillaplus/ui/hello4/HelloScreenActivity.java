/*
 * An Android Activity that in onCreate sets a layout resource as its screen, plus five static
 * methods that print Hello to standard output without any activity instance.
 */
package sea.loftillaplus.ui.hello4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloScreenActivity extends Activity {    public static void sayHello(String[] args) {        System.out.println("Hello");    }

    public static void printHello(String[] args) {        System.out.println("Hello");    }

    public static void showHello(String[] args) {        System.out.println("Hello");    }

    public static void displayHello(String[] args) {        System.out.println("Hello");    }

    public static void announceHello(String[] args) {        System.out.println("Hello");    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first, as Android requires the superclass onCreate to be called before the
        // activity's own setup.
        super.onCreate(savedInstanceState);
        // Views in the layout become reachable only after this call.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ftpgevb47_activity_uwfqdd3);
    }

}
