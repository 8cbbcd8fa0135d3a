/*
 * An Android activity that shows one layout when it is created, plus eight static methods that
 * each print Hello and a line break to standard output. The static methods share no fields and
 * need no activity instance, so they can be called in any order.
 */
package sea.loftillaplus.ui.hello9;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity extends Activity {

    /**
     * The args array is never indexed, so an empty or null array gives the same single Hello line.
     */
    public static void sayHello1(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    /**
     * Like the seven methods above it, this keeps no state, so two calls print two lines.
     */
    public static void sayHello8(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity sets its
        // content; leaving it out makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // The layout is inflated from a generated resource id and becomes this activity's view
        // tree; the identifier is used as it stands.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_qdqhsxb49_activity_hyaywb1);
    }

}
