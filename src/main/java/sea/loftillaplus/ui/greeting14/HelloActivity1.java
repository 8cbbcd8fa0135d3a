/*
 * An Android Activity that calls the base onCreate when the framework creates it, then inflates
 * one fixed layout as its whole screen. Seven static methods each print the same line to standard
 * output. They share no state with each other or with the activity, and they can be called without
 * an instance.
 */
package sea.loftillaplus.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity1 extends Activity {

    /**
     * Prints Hello and a line separator to System.out. The output is the same for any args,
     * including null or an empty array.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.dravanex.oversea.R. Renaming or removing that layout breaks
        // compilation here.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ouxokob40_activity_bzxmyb1);
    }
}
