package sea.loftillaplus.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * Screen that shows the loftillaplus_sea_loftillaplus_ui_ruzxxpb41_activity_zalibb1 layout. Its
 * static methods print "Hello" to standard output for any argument, null included.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the window exists before the view hierarchy is set.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ruzxxpb41_activity_zalibb1);
    }

    public static void sayHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String name[]) {
        System.out.println("Hello");
    }
}
