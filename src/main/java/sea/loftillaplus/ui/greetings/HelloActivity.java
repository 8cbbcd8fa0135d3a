/*
 * Shows one layout as this Android screen's content when the activity is created. It also offers
 * static helpers that write the line "Hello" to standard output; they need no activity instance
 * and are separate from its lifecycle.
 */
package sea.loftillaplus.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity extends Activity {
    /**
     * Reads nothing from args, so null or an empty array prints the same line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework needs the superclass call first, or the activity fails at creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole view tree of this screen.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_bpxuky24_activity_izuivb1);
    }
}
