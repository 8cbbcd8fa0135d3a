package sea.loftillaplus.ui.hello12;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * An activity that shows its layout; its static methods just print a hello message.
 */
public class HelloActivity extends Activity {

    /**
     * These static methods need no activity instance and do not touch its layout; each prints
     * Hello whatever args holds, including null.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and holds
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout, whose id comes from the generated
        // R class at build time.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_unpdqkb36_activity_ozgqwd3);
    }

}
