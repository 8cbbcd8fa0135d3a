/*
 * An Android activity that, on creation, sets a fixed layout resource as its content; it also
 * holds twelve static methods that each print the line Hello to standard output and never touch
 * the activity.
 */
package sea.loftillaplus.ui.greeting22;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class StaticLayoutActivity extends Activity {

    /**
     * args has no effect on the output.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first launch; here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws SuperNotCalledException if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_uleolcb28_activity_utzhjb1);

    }
}
