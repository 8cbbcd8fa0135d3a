/*
 * Shows one fixed screen. On creation the activity inflates a single layout resource and sets up
 * nothing else, such as listeners or data. The static methods alongside it each print Hello to
 * standard output, and being static they cannot see the activity's views or state.
 */
package sea.loftillaplus.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * Activity that only shows its layout.
 */
public class GreetingPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate and throws if it is missing; it also hands
        // savedInstanceState to the framework so view state can be restored.
        super.onCreate(savedInstanceState);
        // Views are not looked up afterwards, so every visible detail comes from the layout file
        // itself.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_pcyukv21_activity_idijod3);
    }

    /**
     * Runs without an activity instance; the array is not read, so null prints the same Hello
     * line.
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

    public static void sayHelloNinth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] name) {
        System.out.println("Hello");
    }

}
