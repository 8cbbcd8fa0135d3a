/*
 * An Activity whose onCreate lets the base class restore saved state and then makes a single
 * layout its content view. Its nine static printing methods stand apart from the lifecycle. Each
 * writes one fixed line, reads no fields, and needs no running activity.
 */
package sea.loftillaplus.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity2 extends Activity {

    /**
     * Each call writes exactly one line, Hello. In an Android app, System.out usually ends up in
     * logcat rather than on a console.
     */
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
        // savedInstanceState is null on a first launch and non-null after recreation. Passing it
        // to the base class either way is what lets it restore its own state.
        super.onCreate(savedInstanceState);
        // Refers to a layout in com.dravanex.oversea.R; that resource must exist for this to
        // compile.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ouxokob40_activity_coxwrc2);
    }
}
