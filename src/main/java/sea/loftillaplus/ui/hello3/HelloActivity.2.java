package sea.loftillaplus.ui.hello3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The static print methods never touch the activity instance, so they can be called without one
 * and before onCreate has run.
 */
public class HelloActivity extends Activity {
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; leaving it out makes the activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The whole content view comes from this one layout resource, so renaming or removing the
        // layout breaks the build here.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_fqjqel11_activity_xzehgc2);
    }
}
