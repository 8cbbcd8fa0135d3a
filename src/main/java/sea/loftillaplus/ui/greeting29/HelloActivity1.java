/*
 * Android screen that inflates one layout resource as its content when it is created. Its seven
 * static methods share no state with the activity or with each other. Each prints the line Hello
 * to standard output, so they can run in any order and need no instance.
 */
package sea.loftillaplus.ui.greeting29;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity1 extends Activity {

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
        // Android throws SuperNotCalledException if onCreate does not call through to the base
        // class, so this call must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // The layout is inflated here. Views from it can be looked up only after this line.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_xtmupx23_activity_mmcywb1);
    }
}
