/*
 * Shows a fixed layout when the activity is created, and offers eight static methods that each
 * print one "Hello" line to standard output. The static methods touch no activity state, so they
 * can be called without an instance and at any point in the lifecycle.
 */
package sea.loftillaplus.ui.hello11;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class FillerActivity extends Activity {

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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here, because Android's Activity throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_soeoit19_activity_qburnd3);
    }
}
