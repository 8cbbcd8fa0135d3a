/*
 * An Android Activity that, when created, runs the framework's onCreate and then shows a layout
 * resource as its screen. It also carries eight static methods that each print Hello to
 * System.out. These touch no Activity state and need no instance.
 */
package sea.loftillaplus.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingGroup18Activity extends Activity {

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, because Android raises an error for an Activity whose
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the window content.
		setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_pcyukv21_activity_efozpa0);
	}

}
