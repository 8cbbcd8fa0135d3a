/*
 * Activity whose creation shows one layout resource; four static helpers each print "Hello" to
 * standard output without needing an instance.
 */
package sea.loftillaplus.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run first; Android raises an error if an activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_fpumgeb30_activity_shjvoe4);
	}
}
