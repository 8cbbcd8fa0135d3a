/*
 * Android Activity that shows one layout on creation, and static methods that each print the same
 * line to standard output without touching any instance or shared state.
 */
package sea.loftillaplus.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity01 extends Activity {
	/**
	 * Ignores args, so null or an empty array gives the same output; the other printHello methods
	 * repeat this body.
	 */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because the framework throws if a subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ouxokob40_activity_mkuoqe4);
    }

}
