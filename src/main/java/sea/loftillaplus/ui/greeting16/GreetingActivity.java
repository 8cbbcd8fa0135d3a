/*
 * Shows one fixed layout as an Android screen and also holds six static helpers that each write a
 * line to standard output. The helpers use no fields and never touch the activity, so they need no
 * instance and can be called in any order. The Android framework drives onCreate; nothing here
 * calls it.
 */
package sea.loftillaplus.ui.greeting16;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * Activity that shows a static layout.
 * <p>
 * Layout: loftillaplus_sea_loftillaplus_ui_qktsza0_activity_qjzgoc2.xml
 */
public class GreetingActivity extends Activity {
    /**
     * Writes "Hello" followed by the line separator to System.out. The array argument is never
     * read, so null, an empty array or any contents give the same output.
     */
    public static void sayHelloFirst(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] ignored) {
        // Same body as the other helpers; each call adds exactly one line, so n calls across them
        // print n lines.
        System.out.println("Hello");
    }

    /**
     * Sets the activity's content view.
     *
     * @param savedInstanceState Previous state snapshot.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity can set itself up before a view is attached. Android
        // throws SuperNotCalledException if this call is left out. savedInstanceState is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its resource id from the R class in com.dravanex.oversea and
        // makes it the whole screen, replacing any earlier content view.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_qktsza0_activity_qjzgoc2);
    }
}
