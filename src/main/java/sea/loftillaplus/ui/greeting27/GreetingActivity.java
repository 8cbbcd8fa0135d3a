/*
 * Shows a fixed layout when this Android screen is created; four static helpers, separate from
 * that lifecycle, each print Hello to standard output and touch no activity state.
 */
package sea.loftillaplus.ui.greeting27;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity extends Activity {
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
        // Called before setContentView, as Activity requires super.onCreate to run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_wzuypw22_activity_yoalhd3);
    }
}
