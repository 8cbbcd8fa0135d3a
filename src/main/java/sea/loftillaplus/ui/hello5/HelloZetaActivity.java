/*
 * An Android activity sets a fixed layout as its content when it is created, and seven static
 * methods each print Hello and ignore args. The static methods run without any activity instance.
 */
package sea.loftillaplus.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloZetaActivity extends Activity {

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
        // The superclass call comes first because the framework requires it and throws if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_lngqzi8_activity_pqsmwb1);
    }
}
