/*
 * Activity that shows one layout resource when it is created. It also offers four static methods
 * that print the line Hello to standard output; they use no activity state, so they run without an
 * instance.
 */
package sea.loftillaplus.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity extends Activity {
    public static void sayHello1(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] unused) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call during creation, and the activity fails to
        // start without it, so it comes before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; the resource name must match a
        // layout in the app's resources or the build fails.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_otnuak10_activity_ydhyac2);
    }
}
