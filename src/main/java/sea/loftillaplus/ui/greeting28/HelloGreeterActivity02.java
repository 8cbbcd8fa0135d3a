/*
 * An Android activity that shows one fixed layout on creation, alongside seven static methods that
 * each print Hello to standard output and never touch the activity or its views.
 */
package sea.loftillaplus.ui.greeting28;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloGreeterActivity02 extends Activity {
    /**
     * These static methods need no activity instance, and args is never read, so null is accepted.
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
     * super.onCreate must be called before anything else, or Android throws
     * SuperNotCalledException; savedInstanceState is null on first creation and passed through
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's view to the layout behind this R constant; removing that resource
        // removes the generated field and breaks the build.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_xpaoihb33_activity_ibonqa0);
    }

}
