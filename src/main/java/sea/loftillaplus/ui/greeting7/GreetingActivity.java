/*
 * Defines an Android Activity whose onCreate installs a layout resource as its screen, along with
 * static methods that each print Hello to standard output. The static methods neither read args
 * nor touch the activity, so they run without an instance; the framework drives onCreate when it
 * creates the activity.
 */
package sea.loftillaplus.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity extends Activity {

    /**
     * Prints the same single line whether or not any activity instance exists.
     */
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void declareHello(String[] args){
        System.out.println("Hello");
    }
    public static void heraldHello(String[] args){
        System.out.println("Hello");
    }
    public static void proclaimHello(String[] args){
        System.out.println("Hello");
    }
    public static void hailHello(String[] args){
        System.out.println("Hello");
    }
    public static void chantHello(String[] args){
        System.out.println("Hello");
    }
    public static void saluteHello(String[] args){
        System.out.println("Hello");
    }
    public static void signalHello(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this base call; an onCreate override that omits it fails with an
        // exception once the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's content; savedInstanceState is
        // only passed to the base class and is not read here.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_jnfpoz25_activity_puaqec2);
    }
}
