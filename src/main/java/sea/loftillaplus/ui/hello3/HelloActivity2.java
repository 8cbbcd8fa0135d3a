/*
 * Creates an activity whose whole content is the layout
 * loftillaplus_sea_loftillaplus_ui_fqjqel11_activity_oldykb1. Its four static methods print Hello
 * and share no state with the activity or with each other.
 */
package sea.loftillaplus.ui.hello3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_fqjqel11_activity_oldykb1);
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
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

}
