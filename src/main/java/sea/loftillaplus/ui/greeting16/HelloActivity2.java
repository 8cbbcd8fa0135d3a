/*
 * Android activity that sets one fixed layout when created, with nine static methods that each
 * print "Hello" on its own line to standard output and can be called without an activity instance.
 */
package sea.loftillaplus.ui.greeting16;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity2 extends Activity {
    /**
     * The array argument does not affect output, so null, empty or long arrays all print exactly
     * one line.
     */
    public static void printHello1(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello2(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello3(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello4(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello5(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello6(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello7(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello8(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello9(String[] indices) {
        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before the layout is set, and Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_qktsza0_activity_zgfptb1);
    }
    


}
