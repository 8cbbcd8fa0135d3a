/*
 * Sets up an Android screen: onCreate runs the Activity base setup and then shows a layout from
 * the resource class. Eight static methods beside it each print Hello to standard output, need no
 * instance of the activity, ignore their arguments and can be called in any order.
 */
package sea.loftillaplus.ui.greeting23;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class WelcomeActivity extends Activity {

    /**
     * Being static, these methods can run without the activity being created by Android.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView; Android throws SuperNotCalledException
        // when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // This layout comes from com.dravanex.oversea.R. The resource must exist there for this
        // file to compile.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_uukpbnb39_activity_mracda0);
    }
}
