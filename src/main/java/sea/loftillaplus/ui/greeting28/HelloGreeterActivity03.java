/*
 * An Android activity that inflates a single fixed layout when it is created, with seven static
 * methods that each write Hello to standard output and are separate from the activity lifecycle.
 */
package sea.loftillaplus.ui.greeting28;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloGreeterActivity03 extends Activity {
    /**
     * Being static, these methods run without an activity; each ignores args, so null is accepted.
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The call to super.onCreate comes first because Android throws SuperNotCalledException
     * without it; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the layout behind this R constant the activity's content; removing that resource
        // drops the generated field and the build fails.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_xpaoihb33_activity_kazlgd3);
    }

}
