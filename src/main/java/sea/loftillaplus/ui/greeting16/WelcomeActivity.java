/*
 * Shows one fixed layout as an Android screen and also holds eight static helpers that each print
 * "Hello" to standard output. The helpers use no fields and never touch the activity, so they need
 * no instance and no call order. The Android framework calls onCreate, not the helpers; on
 * Android, System.out text goes to logcat rather than the screen.
 */
package sea.loftillaplus.ui.greeting16;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * Activity that shows a static layout.
 * <p>
 * Layout: loftillaplus_sea_loftillaplus_ui_qktsza0_activity_rahfrd3.xml
 */
public class WelcomeActivity extends Activity {
    /**
     * The array argument is never read, so null or an empty array gives the same single line.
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
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other helpers; each call adds one line and leaves the activity untouched.
     */
    public static void sayHelloEighth(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Sets the activity's content view.
     *
     * @param savedInstanceState Previous state snapshot.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity sets up its window first. Skipping
        // it makes Android throw SuperNotCalledException. savedInstanceState is null on a first
        // launch and non-null when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its resource id from the R class in com.dravanex.oversea and
        // replaces any content view set earlier.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_qktsza0_activity_rahfrd3);
    }
}
