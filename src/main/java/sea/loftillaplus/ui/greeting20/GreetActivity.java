/*
 * Android activity that, when created, calls the framework's onCreate and then sets its content
 * view to a fixed layout; the static methods beside it print "Hello" and need no activity
 * instance.
 */
package sea.loftillaplus.ui.greeting20;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetActivity extends Activity {

    public static void sayHello(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires the superclass onCreate call, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_tbikqf5_activity_migonb1);
    }
}
