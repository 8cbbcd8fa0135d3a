/*
 * An Android activity that sets one layout resource as its screen when it is created, and keeps no
 * fields or state between calls. Its static printHello methods are separate from the activity
 * lifecycle: each ignores its argument and writes the line "Hello" to standard output, so they can
 * run without an activity instance or a UI thread.
 */
package sea.loftillaplus.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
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
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity starts or is recreated; savedInstanceState is
     * null on a first start and is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the framework, which throws if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached as the window's content, and it replaces any view
        // set earlier.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ejlguq16_activity_vcweaa0);
    }
}
