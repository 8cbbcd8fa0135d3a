/*
 * An Android activity that sets its content to a resource layout during creation. Nine static
 * methods beside it each print Hello to standard output, ignore their args, and share no state
 * with the activity or with each other. They can be called without creating the activity.
 */
package sea.loftillaplus.ui.greeting30;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloScreenActivity extends Activity {
    /**
     * Static, so no activity instance or lifecycle state is involved in the call.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system at creation. The saved state bundle is handed to the superclass only,
     * so restored and fresh instances show the same layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here; Android requires the superclass call and throws
        // if it is missing.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout for this ID; a wrong ID is caught
        // at compile time through the generated field.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_yfoxuu20_activity_aingsa0);
    }
}
