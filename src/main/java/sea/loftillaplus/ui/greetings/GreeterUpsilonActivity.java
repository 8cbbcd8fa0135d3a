/*
 * An Android activity that sets its content view from a layout resource on creation, alongside
 * thirteen static methods that each print Hello to standard output. The static methods share no
 * state with the activity and need no instance, so they work whether or not the activity has been
 * created.
 */
package sea.loftillaplus.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreeterUpsilonActivity extends Activity {

	/**
	 * 这个方法打印Hello
	 */

	public static void sayHello1(String[] args) {

		// The array argument has no bearing on the output, and null is accepted.
		System.out.println("Hello");
	}

	/**
	 * 这个方法打印Hello
	 */

	public static void sayHello2(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 这个方法打印Hello
	 */

	public static void sayHello3(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 这个方法打印Hello
	 */

	public static void sayHello4(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 这个方法打印Hello
	 */

	public static void sayHello5(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 这个方法打印Hello
	 */

	public static void sayHello6(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 这个方法打印Hello
	 */

	public static void sayHello7(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 这个方法打印Hello
	 */

	public static void sayHello8(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 这个方法打印Hello
	 */

	public static void sayHello9(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 这个方法打印Hello
	 */

	public static void sayHello10(String[] args) {

		System.out.println("Hello");
	}
	/**
	 * 这个方法打印Hello
	 */

	public static void sayHello11(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 这个方法打印Hello
	 */

	public static void sayHello12(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 这个方法打印Hello
	 */

	public static void sayHello13(String[] args) {

		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base onCreate is required, or the framework throws SuperNotCalledException.
		// It also receives the saved state, which is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_bpxuky24_activity_zinkte4);
	}
}
