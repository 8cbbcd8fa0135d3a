/*
 * An Android activity that sets its content view from a layout resource when created. It also
 * holds four static methods that each print Hello to standard output without needing an instance.
 */
package sea.loftillaplus.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreeterPhiActivity extends Activity {

	/**
	 * 这个方法打印Hello
	 */

	public static void sayHello1(String[] args) {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to be called, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_bpxuky24_activity_zrznfa0);
	}
}
