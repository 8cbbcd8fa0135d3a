/*
 * An Android activity shows a fixed layout when it is created, and six static methods each print
 * Hello and ignore their argument. The static methods never touch the activity, so they run
 * without an instance.
 */
package sea.loftillaplus.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloBetaTwoActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, since the framework requires the superclass call
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_lngqzi8_activity_ushlqd3);
    }
}
