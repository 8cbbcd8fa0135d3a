package sea.loftillaplus.ui.greeting25;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

// Android Activity stub
public class GreetingActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. args is never read, so null or an empty
     * array prints the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if an Activity's onCreate never calls through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // The whole screen comes from this one layout resource.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_wbztmmb38_activity_tjywma0);
    }
}
