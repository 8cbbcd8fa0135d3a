/*
 * Shows one layout resource when the activity is created; four static helpers beside it each print
 * "Hello" to standard output and share no state with the activity.
 */
package sea.loftillaplus.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity1 extends Activity {
	public static void sayHello1 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4 (String[] args) {
		System.out.println("Hello");
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if an onCreate override skips the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_fwvtah7_activity_psgyaa0);
	}
}
