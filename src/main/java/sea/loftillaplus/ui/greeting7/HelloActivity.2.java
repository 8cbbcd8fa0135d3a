package sea.loftillaplus.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * Activity whose screen comes from the layout set in onCreate. Its static print methods can be
 * called without an instance.
 */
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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView; Android throws if an activity skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Runs again whenever the activity is recreated.
		setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_jnfpoz25_activity_vfgedd3);
	}
}
