/*
 * Shows one layout on screen when Android creates the Activity, and also carries nineteen static
 * methods that each print Hello to standard output. The framework calls onCreate, which hands the
 * saved state to the superclass before inflating the layout; the static methods are reached only
 * by direct static calls and do not read or change anything the Activity holds.
 */
package sea.loftillaplus.ui.greeting30;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * Activity whose screen is set entirely by one layout resource. The static printHello methods need
 * no instance and never touch the Activity. Only onCreate takes part in the lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * Like the printHello methods, this ignores args, so null or empty arrays print the same
     * single Hello line.
     */
    public static void greet01(String[] args){
        System.out.println("Hello");
    }

    public static void greet02(String[] args){
        System.out.println("Hello");
    }

    public static void greet03(String[] args){
        System.out.println("Hello");
    }

    public static void greet04(String[] args){
        System.out.println("Hello");
    }

    public static void greet05(String[] args){
        System.out.println("Hello");
    }

    public static void greet06(String[] args){
        System.out.println("Hello");
    }

    public static void greet07(String[] args){
        System.out.println("Hello");
    }

    public static void greet08(String[] args){
        System.out.println("Hello");
    }

    public static void greet09(String[] args){
        System.out.println("Hello");
    }

    public static void greet10(String[] args){
        System.out.println("Hello");
    }

    /**
     * Overrides the Activity creation callback; savedInstanceState is null on a first launch and
     * carries the earlier saved state when Android recreates the Activity, and it is passed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run inside this method; skipping it makes
        // the framework throw when the callback returns, and it must come before setContentView so
        // the Activity is set up before a layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view; the R constant
        // is generated from the app's resources, so renaming or removing that layout file breaks
        // compilation here.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_yfoxuu20_activity_ixxdcc2);
    }

    /**
     * Each printHello method writes one Hello line per call and, being static, runs with no
     * Activity instance or lifecycle state present.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }
}
