/*
 * Android Activity that inflates its own layout when created, next to eleven static methods that
 * each write Hello to standard output. Those methods need no activity instance and share no state,
 * so they can be called in any order.
 */
package sea.loftillaplus.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity02 extends Activity {
	public static void printHello01( String[] args ){
		System.out.println("Hello");
	}
	public static void printHello02( String[] args ){
		System.out.println("Hello");
	}
	public static void printHello03( String[] args ){
		System.out.println("Hello");
	}
	public static void printHello04( String[] args ){
		System.out.println("Hello");
	}
	public static void printHello05( String[] args ){
		System.out.println("Hello");
	}
	public static void printHello06( String[] args ){
		System.out.println("Hello");
	}
	public static void printHello07( String[] args ){
		System.out.println("Hello");
	}
	public static void printHello08( String[] args ){
		System.out.println("Hello");
	}
	public static void printHello09( String[] args ){
		System.out.println("Hello");
	}
	public static void printHello10( String[] args ){
		System.out.println("Hello");
	}
	public static void printHello11( String[] args ){
		System.out.println("Hello");
	}

    /**
     * Restores saved state through the superclass first, then replaces the window content with the
     * layout; a null Bundle means a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ouxokob40_activity_msvaea0);
    }

}
