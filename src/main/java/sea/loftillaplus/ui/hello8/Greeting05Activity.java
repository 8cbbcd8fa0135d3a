/*
 * Android Activity that shows a fixed layout when created; its five static print methods each
 * write "Hello" to standard output and are not called by onCreate.
 */
package sea.loftillaplus.ui.hello8;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class Greeting05Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_opteyqb42_activity_ohvbca0);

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
}
