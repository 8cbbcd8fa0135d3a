/*
 * An Android activity that shows one layout as its screen when it is created. The static methods
 * beside it print "Hello" to standard output and use no activity state, so they can be called
 * without creating an instance or going through the lifecycle.
 */
package sea.loftillaplus.ui.greeting12;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class FirstScreenActivity extends Activity {
	/**
	 * The args parameter is never read, so null, an empty array or any other array all print the
	 * same single line.
	 */
	public static void sayHelloFirst(String []args){System.out.println("Hello");}
	public static void sayHelloSecond(String []args){System.out.println("Hello");}
	public static void sayHelloThird(String []args){System.out.println("Hello");}
	public static void sayHelloFourth(String []args){System.out.println("Hello");}
	public static void sayHelloFifth(String []args){System.out.println("Hello");}
	public static void sayHelloSixth(String []args){System.out.println("Hello");}
	public static void sayHelloSeventh(String []args){System.out.println("Hello");}
	public static void sayHelloEighth(String []args){System.out.println("Hello");}
	public static void sayHelloNinth(String []args){System.out.println("Hello");}
	public static void sayHelloTenth(String []args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android fails the activity if it is
        // skipped. The bundle is null on a first launch and carries saved view state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);

        // This layout is resolved through the R class of com.dravanex.oversea, so it must exist
        // there to compile.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_nsttcdb29_activity_spemxe4);
    }
}
