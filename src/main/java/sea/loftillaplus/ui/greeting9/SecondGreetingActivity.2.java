/*
 * Android activity that, on creation, runs the base Activity setup and then shows one layout
 * resource; it also carries eight static methods that each print Hello to standard output and
 * never touch the activity instance.
 */
package sea.loftillaplus.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class SecondGreetingActivity extends Activity {

	 public static void sayHello1(String[] ss) {
	 	System.out.println("Hello");
	 }

	 public static void sayHello2(String[] ss) {
	 	System.out.println("Hello");
	 }

	 public static void sayHello3(String[] ss) {
	 	System.out.println("Hello");
	 }

	 public static void sayHello4(String[] ss) {
	 	System.out.println("Hello");
	 }

	 public static void sayHello5(String[] ss) {
	 	System.out.println("Hello");
	 }

	 public static void sayHello6(String[] ss) {
	 	System.out.println("Hello");
	 }

	 public static void sayHello7(String[] ss) {
	 	System.out.println("Hello");
	 }

	 public static void sayHello8(String[] ss) {
	 	System.out.println("Hello");
	 }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate call before the screen is built; skipping it makes
		// the framework throw.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it this activity's content view, replacing
		// anything shown before.
		setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_mopcfm12_activity_xvfxme4);
	}
}
