/*
 * Displays one fixed layout resource when the activity is created, and carries seven static
 * methods that each write Hello to standard output independent of any activity instance.
 */
package sea.loftillaplus.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class StaticScreenActivity extends Activity {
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
        // The superclass call comes first because Android requires it; omitting it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated once here; nothing later in this class replaces it.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ejlguq16_activity_gejdub1);
    }
}
