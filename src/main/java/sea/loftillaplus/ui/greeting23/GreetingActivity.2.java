package sea.loftillaplus.ui.greeting23;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The static methods need no Activity instance and never touch the view or lifecycle. Calling them
 * before onCreate is harmless.
 */
public class GreetingActivity extends Activity {

    /**
     * args is ignored, and the output goes to System.out rather than to the screen.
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

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Android throws if onCreate returns without calling it.
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout is taken from the R class of com.dravanex.oversea, not from this package.
        // Removing or renaming that resource breaks compilation here.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_uukpbnb39_activity_ihpinc2);
    }
}
