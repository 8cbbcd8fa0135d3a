/*
 * Inflates a layout resource in onCreate, alongside eleven static methods that each print "Hello"
 * and a line break to standard output.
 */
package sea.loftillaplus.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity2 extends Activity {
	/**
	 * None of the helpers reads args, so null or empty arrays behave like any other; being static,
	 * they run without an activity instance or its lifecycle.
	 */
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

	public static void sayHello5 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11 (String[] args) {
		System.out.println("Hello");
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		// The super call is required here, because the framework throws if an onCreate override
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_fwvtah7_activity_symmhc2);
	}
}
