/*
 * Shows one fixed screen. When the activity is created it inflates a single layout resource and
 * does nothing more. The static methods beside it only print Hello to standard output and touch no
 * activity state, so they can be called without an instance.
 */
package sea.loftillaplus.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * Activity that only shows its layout.
 */
public class GreetingBoardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because Android throws if an activity's onCreate skips
        // the super call; passing savedInstanceState through lets the framework restore view
        // state.
        super.onCreate(savedInstanceState);
        // No views are looked up after inflation, so what appears on screen is decided entirely by
        // the layout file's own attributes.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_pcyukv21_activity_jtexje4);
    }

    /**
     * Static, so this runs without any activity instance and cannot reach the layout; the array
     * argument is not read.
     */
    public static void sayHelloFirst(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] name) {
        System.out.println("Hello");
    }

}
