/*
 * An Android Activity whose only instance behaviour is to show a fixed layout when it is created.
 * It also carries static methods that each print Hello to standard output. These methods touch no
 * activity instance, so they run even when no activity exists.
 */
package sea.loftillaplus.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloGreeterActivity01 extends Activity {

    /**
     * args is never read, so null or empty arrays are fine.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when creating the activity. savedInstanceState is null on a first
     * launch and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and sets it as this activity's whole view
        // hierarchy.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ghhqno14_activity_hxbtgc2);
    }

}
