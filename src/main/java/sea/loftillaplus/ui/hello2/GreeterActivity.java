/*
 * An Android screen that shows a layout resource when it is created. It also carries six static
 * printing methods that the lifecycle code shown here does not call.
 */
package sea.loftillaplus.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreeterActivity extends Activity {

    /**
     * Prints Hello to System.out and ignores the array; being static, it needs no running
     * activity.
     */
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity throws if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; views from this layout exist only
        // after this call.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ejlguq16_activity_qvekzc2);
    }
}
