/*
 * An Android Activity whose only lifecycle work is setting a layout resource as its screen in
 * onCreate; it also carries six static methods that print Hello to standard output and never touch
 * the activity instance.
 */
package sea.loftillaplus.ui.hello4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloPageActivity extends Activity {    public static void sayHello(String[] args) {        System.out.println("Hello");    }

    public static void printHello(String[] args) {        System.out.println("Hello");    }

    public static void showHello(String[] args) {        System.out.println("Hello");    }

    public static void displayHello(String[] args) {        System.out.println("Hello");    }

    public static void announceHello(String[] args) {        System.out.println("Hello");    }

    public static void logHello(String[] args) {        System.out.println("Hello");    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity's onCreate skips the superclass call, and
        // the superclass is where saved state is restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views inside it can be found only
        // after this call.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ftpgevb47_activity_wtqunb1);
    }

}
