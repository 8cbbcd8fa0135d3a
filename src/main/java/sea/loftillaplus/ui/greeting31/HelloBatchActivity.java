/*
 * An Android activity that shows one fixed layout when it is created, plus eight static methods
 * that each print "Hello" to standard output. The static methods need no instance and touch no
 * activity state; only onCreate takes part in the activity lifecycle.
 */
package sea.loftillaplus.ui.greeting31;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloBatchActivity extends Activity{

    /**
     * Despite the String[] parameter, the method is not named main, so the JVM never uses it as an
     * entry point; it runs only when called directly.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_yuxpiab26_activity_jkusic2);
    }
}
