/*
 * An Android activity that inflates one layout into its window on creation. The static methods
 * declared alongside it print "Hello" to standard output and can run without an activity instance,
 * since they touch no lifecycle or view state.
 */
package sea.loftillaplus.ui.greeting12;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class SecondScreenActivity extends Activity {
	/**
	 * args is not read, so null and empty arrays behave the same: one "Hello" line is printed.
	 */
	public static void sayHelloFirst(String []args){System.out.println("Hello");}
	public static void sayHelloSecond(String []args){System.out.println("Hello");}
	public static void sayHelloThird(String []args){System.out.println("Hello");}
	public static void sayHelloFourth(String []args){System.out.println("Hello");}
	public static void sayHelloFifth(String []args){System.out.println("Hello");}
	public static void sayHelloSixth(String []args){System.out.println("Hello");}
	public static void sayHelloSeventh(String []args){System.out.println("Hello");}
	public static void sayHelloEighth(String []args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the layout is set, because Android reports an error
        // if an activity's onCreate skips it. It also restores saved state from the bundle, which
        // is null on a fresh start.
        super.onCreate(savedInstanceState);

        // This layout comes from com.dravanex.oversea's R class and must be defined there.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_nsttcdb29_activity_swqhva0);
    }
}
