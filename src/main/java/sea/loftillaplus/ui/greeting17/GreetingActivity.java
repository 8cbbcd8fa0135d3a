/*
 * Android activity whose only lifecycle work is in onCreate, which passes the saved state to the
 * framework and then sets the screen layout. Next to it are nineteen static methods, seven
 * printHello and twelve sayHello, and each writes the line Hello to standard output. They are
 * called on the class, as in GreetingActivity.sayHello3(null). Their array parameter is not
 * varargs, so a caller must pass an array or null explicitly.
 */
package sea.loftillaplus.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The static print methods need no Activity instance and touch neither the layout nor the
 * lifecycle below. The static methods print one fixed line each and ignore their array.
 */
public class GreetingActivity extends Activity {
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


    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state after a recreation, such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if onCreate skips the super
        // call, and the base class uses the Bundle to restore state.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the window content; findViewById can reach its
        // views only after this call.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_qpwdvj9_activity_qbmgwe4);

    }

    /**
     * The sayHello methods print the same line as the printHello ones, and the different parameter
     * name has no effect on callers.
     */
    public static void sayHello1(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] test) {
        System.out.println("Hello");
    }
}
