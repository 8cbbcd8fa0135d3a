/*
 * An Android Activity that shows one fixed layout when the system creates it, plus seven static
 * methods that each print Hello to standard output without touching any activity state.
 */
package sea.loftillaplus.ui.hello14;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class PlainLayoutActivity extends Activity {


    /**
     * Being static, these methods run without an Activity instance or any UI, and they ignore
     * args.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an Activity whose onCreate returns without it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // screen's content; savedInstanceState is passed to the superclass but not read here.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ngeupp15_activity_uvweje4);
    }

}
