/*
 * An Android screen that inflates a single layout in onCreate, plus nine static methods that each
 * write Hello to System.out. The static methods are independent of the activity lifecycle: they
 * need no instance, share no fields and never read args. They can therefore be called before,
 * during or without any launch of the screen.
 */
package sea.loftillaplus.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloTwoActivity extends Activity {

    /**
     * Each of the nine methods prints exactly one Hello line per call.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView so that Activity completes its
        // own setup first. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the com.dravanex.oversea R class. The inflated view
        // becomes the full content of this window.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_deamtsb44_activity_wamcpc2);
    }
}
