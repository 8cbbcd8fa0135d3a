/*
 * Shows one screen: when Android creates the activity, onCreate runs the base setup and then
 * inflates a fixed layout resource as its content. Alongside it sit fifteen static methods. Each
 * prints the line Hello to standard output, reads no activity state and needs no instance, so they
 * can be called whether or not the activity exists.
 */
package sea.loftillaplus.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity extends Activity {
    /**
     * The output is the same for any args value, including null or an empty array. On Android,
     * System.out text goes to the system log rather than the screen.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an onCreate override skips this call.
        // Passing savedInstanceState through lets the base class restore its state after the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; findViewById lookups only
        // succeed after this line.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_gcuxbib34_activity_qlfxsb1);
    }
}
