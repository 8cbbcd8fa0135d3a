/*
 * An Android Activity whose onCreate shows a layout resource as its screen, plus twelve static
 * methods that each print "Hello" to standard output. The static methods need no instance and
 * stand apart from the Activity lifecycle; only onCreate runs as part of that lifecycle.
 */
package sea.loftillaplus.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity extends Activity {

    /**
     * Callable without an instance. Args is never read, so any array, including null, gives one
     * "Hello" line.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // onCreate does not reach Activity.onCreate. Bundle carries saved state and is null when
        // the Activity is first created.
        super.onCreate(bundle);

        // Inflates the layout and makes it this Activity's content view; nothing else in this
        // class touches the views.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ruzxxpb41_activity_twrxbc2);
    }
}
