/*
 * An Android Activity that, when created, sets one layout resource from the imported R class as
 * its content view. Its static methods each print Hello to standard output, ignore their args, and
 * need no activity instance.
 */
package sea.loftillaplus.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class SecondaryHelloActivity extends Activity {
    /**
     * This static method is independent of the activity lifecycle and can be called before or
     * without any launch.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout replaces any existing content view, so it must be set before code here looks
        // up views from it.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_gcuxbib34_activity_kyrije4);
    }
}
