/*
 * An Android Activity shows a layout resource when it is created. It also has ten static methods
 * that each print Hello to standard output and touch no Activity state.
 */
package sea.loftillaplus.ui.greeting21;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class SecondaryGreeterActivity extends Activity {

    /**
     * These static methods run without any instance, so they work even when the Activity has not
     * been started.
     */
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required, because the framework throws
        // SuperNotCalledException when an override omits it.
        super.onCreate(savedInstanceState);
        // The layout here differs from the primary Activity's. setContentView inflates it, and its
        // views exist only after this call.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_tisqawb48_activity_qczxyd3);
    }

}
