/*
 * Hosts an Android screen that shows one layout, and offers static methods that each print Hello
 * on its own line to standard output. The static methods hold no state, never read their args
 * array and need no activity instance, so they can run in any order, even before onCreate.
 */
package sea.loftillaplus.ui.greeting33;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreeterActivity extends Activity {
    /**
     * Null or an empty array gives the same output, because args is never touched.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to run first; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or removing the layout
        // breaks the build rather than failing at run time.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_tmouab1_activity_aechba0);
    }
}
