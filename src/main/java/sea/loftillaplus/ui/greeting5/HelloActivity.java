/*
 * A second single-screen activity: onCreate does the base setup and then inflates its own layout
 * resource, which differs from GreetingActivity's. Its eight static methods each print Hello to
 * standard output and share no state with the activity or with each other.
 */
package sea.loftillaplus.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay ahead of setContentView; Android throws SuperNotCalledException if an
        // override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_gcuxbib34_activity_pppvza0);
    }
}
