/*
 * An Android Activity whose only lifecycle work is to set one fixed layout as its content in
 * onCreate; it also has twelve static methods that each print Hello to standard output and share
 * no state with the activity or with one another, so they can be called in any order.
 */
package sea.loftillaplus.ui.hello14;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class StaticLayoutActivity extends Activity {


    /**
     * Static and independent of the activity's lifecycle, so it can run before any instance
     * exists; args is never read, so null is accepted.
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
     * Calling all twelve static methods once prints twelve identical lines.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory on Android; omitting it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and sets it as this
        // screen's view hierarchy; the saved state is passed on above and not used here.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ngeupp15_activity_ricpxa0);
    }

}
