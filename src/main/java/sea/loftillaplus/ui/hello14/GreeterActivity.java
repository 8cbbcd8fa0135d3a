/*
 * An Android activity that, on creation, shows a layout taken from the imported resource class,
 * and that also holds eleven static methods which each print "Hello" to standard output. The
 * static methods touch no field of the activity or of each other, so they can be called in any
 * order, from any thread, without an instance.
 */
package sea.loftillaplus.ui.hello14;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * Extends the framework Activity, so the system creates instances and drives them through
 * lifecycle callbacks; code does not construct it directly.
 */
public class GreeterActivity extends Activity {


    /**
     * Writes "Hello" followed by the platform line separator; args is not read, so null, an empty
     * array or any other array gives the same line.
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
    /**
     * Called by the system each time the activity is created, including when it is recreated;
     * savedInstanceState is null on a first start and carries saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run here, since Android throws an exception when an
        // activity's onCreate returns without reaching Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the window content;
        // views inside it can be found only after this line runs.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ngeupp15_activity_adsrpc2);
    }
}
