/*
 * An Android activity that displays a resource layout once it is created. Six static methods
 * beside it each print Hello to standard output, ignore their args, and share no state with each
 * other or with the activity.
 */
package sea.loftillaplus.ui.greeting30;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloViewActivity extends Activity {
    /**
     * Static, so it can be called with no activity instance and does not touch the activity's
     * views.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on creation. The bundle goes only to the superclass, so a recreated
     * instance looks the same as a new one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an activity skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this ID and sets it as the window content.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_yfoxuu20_activity_ezsksb1);
    }
}
