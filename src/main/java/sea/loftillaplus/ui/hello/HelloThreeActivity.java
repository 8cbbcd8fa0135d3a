/*
 * An Android screen whose onCreate shows one layout resource, alongside six static methods that
 * each print Hello to standard output. The static methods need no instance, read no activity state
 * and ignore args.
 */
package sea.loftillaplus.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloThreeActivity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate runs before the content view is set. The saved state bundle is
        // handed up as received and may be null on first launch.
        super.onCreate(savedInstanceState);
        // This inflates the layout and replaces the window content with it. The id comes from the
        // com.dravanex.oversea R class.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_deamtsb44_activity_xajdde4);
    }
}
