/*
 * Shows a screen whose views come from one layout resource when the activity is created. Its eight
 * static methods are separate from that screen: each prints Hello to standard output and needs no
 * instance.
 */
package sea.loftillaplus.ui.hello11;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity2 extends Activity {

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
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass call, so the activity's base setup is
        // done before views are attached.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_soeoit19_activity_eyfhue4);
    }
}
