/*
 * Shows one layout when Android creates the activity, and also offers static methods that each
 * write the line "Hello" to standard output. The static methods read no fields and no arguments.
 * They therefore share no state with the activity instance, and they can be called in any order
 * without an instance, even before onCreate has run.
 */
package sea.loftillaplus.ui.hello3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any length behaves the same;
     * println adds the line separator after "Hello".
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

    /**
     * Runs each time an instance is created, including re-creation after a configuration change,
     * when savedInstanceState holds the saved state; on a fresh start it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
// Activity subclasses must call the superclass onCreate or the framework throws, so this call has
// to stay.
super.onCreate(savedInstanceState);
// Inflates the layout resource with this id as the activity's whole content; nothing here looks up
// or binds views afterwards.
setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_fqjqel11_activity_fgvwue4);
    }

    /**
     * Same behaviour as the numbered print methods above: the argument is ignored and each call
     * prints one line, so one call can replace another with no observable change.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }
}
