package sea.loftillaplus.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The nine static print methods need no activity instance, only write "Hello" to System.out, and
 * never touch the activity's state.
 */
public class HelloActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first call, because Android throws if an Activity's onCreate never
        // calls super.
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, and this name must exist in the
        // generated R class or the build fails.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_deamtsb44_activity_naclvd3);
    }
}
