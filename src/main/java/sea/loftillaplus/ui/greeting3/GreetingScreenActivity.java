/*
 * Activity that, on creation, replaces its window content with one layout resource, plus nine
 * static methods that each print "Hello" to standard output. The static methods touch no activity
 * state, so they run whether or not the screen exists.
 */
package sea.loftillaplus.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingScreenActivity extends Activity {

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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is required by Android; savedInstanceState is null on a first launch
		// and holds saved state after re-creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_fpumgeb30_activity_sjzued3);
	}
}
