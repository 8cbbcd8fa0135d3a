/*
 * An Android Activity that shows one layout resource as its content when created. It also holds
 * static methods that each print Hello to System.out without needing an activity instance, so they
 * can be called directly on the class.
 */
package sea.loftillaplus.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloGreeterActivity02 extends Activity {

    /**
     * The parameter is never read, so null is accepted.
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

    /**
     * Runs when the framework creates the activity, and sets up the screen before the activity
     * becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before any other work here, because Android requires the superclass
        // onCreate to be called.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the views inflated from this layout resource.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ghhqno14_activity_nbgooe4);
    }

}
