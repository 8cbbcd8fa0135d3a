/*
 * An Android activity that shows one layout, plus static helpers that write a greeting line to
 * standard output. The helpers and the screen share no state, and no call order between them is
 * required.
 */
package sea.loftillaplus.ui.greeting21;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The static print methods need no instance and touch no activity state. The screen content comes
 * only from the layout set in onCreate. The static methods ignore args, and each prints one "Hello"
 * line.
 */
public class GreetingActivity extends Activity {

    /**
     * Print a friendly greeting.
     */
        public static void printHello1(final String[] args) {
            // Writes "Hello" followed by the line.separator value through System.out; on Android
            // that stream goes to the system log, not to the screen.
            System.out.println("Hello");
        }

        /**
         * Gives the same output as printHello1. Calling the printHello and sayHello methods in any
         * sequence prints one line per call, so calling all twenty once prints twenty lines.
         */
        public static void printHello2(final String[] args) {
            System.out.println("Hello");
        }

        public static void printHello3(final String[] args) {
            System.out.println("Hello");
        }

        public static void printHello4(final String[] args) {
            System.out.println("Hello");
        }

        public static void printHello5(final String[] args) {
            System.out.println("Hello");
        }

        public static void printHello6(final String[] args) {
            System.out.println("Hello");
        }

        public static void printHello7(final String[] args) {
            System.out.println("Hello");
        }

        public static void printHello8(final String[] args) {
            System.out.println("Hello");
        }

        public static void printHello9(final String[] args) {
            System.out.println("Hello");
        }

        public static void printHello10(final String[] args) {
            System.out.println("Hello");
        }

        public static void printHello11(final String[] args) {
            System.out.println("Hello");
        }



    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state after recreation, but nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // This call is required: Android throws if an activity's onCreate override never reaches
    // Activity.onCreate.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole content view; views in it can be looked
    // up only after this call.
    setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_tisqawb48_activity_cicdrb1);

}

    /**
     * Behaves like the printHello methods. The String[] parameter has the shape of a main
     * signature, but nothing in this class calls these methods.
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
}
