/*
 * An Android activity whose onCreate shows one layout, plus twenty static methods that write the
 * line Hello to standard output and share no state with the activity or each other.
 */
package sea.loftillaplus.ui.hello7;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The static methods need no Activity instance and never read args. They print the same line
 * whatever args holds, even null; only onCreate touches the activity's lifecycle or view state.
 */
public class HelloActivity extends Activity {
    /**
     * println adds the line separator, so one call gives one full line; the String[] shape matches
     * main, but only a method named main is a Java entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework raises an error if an Activity subclass skips this call;
        // savedInstanceState is null on a first launch and non-null when the system recreates the
        // screen.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with views inflated from this layout; the id comes from
        // the generated R class, so renaming the layout file breaks compilation here.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ojvods18_activity_bauspe4);
    }

    /**
     * The numbered variants write the same text as the unnamed ones above; the suffix changes
     * nothing about output or arguments.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
