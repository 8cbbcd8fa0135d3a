/*
 * Android activity whose onCreate shows a single layout resource as its screen. Seven static
 * methods beside it each print Hello to standard output, and they run without any activity
 * instance or lifecycle.
 */
package sea.loftillaplus.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and Android throws when the activity starts
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces the window content, so views exist only after this
        // call.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ojvods18_activity_nrfklb1);
    }
}
