package sea.loftillaplus.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The static print methods do not touch the Activity instance, so they work without one being
 * created.
 */
public class HelloActivity extends Activity {

    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate and throws if it is skipped, so it must
        // stay.
        super.onCreate(savedInstanceState);
        // Set the layout before any view lookup; until content is set, views cannot be found.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_qpwdvj9_activity_ksuhua0);
    }
}
