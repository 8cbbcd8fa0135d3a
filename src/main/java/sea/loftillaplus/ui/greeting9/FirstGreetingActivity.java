/*
 * Shows one layout as an Android screen and also carries eight static methods that each write
 * Hello and a line break to standard output. Those methods share no state with each other or with
 * the activity instance.
 */
package sea.loftillaplus.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class FirstGreetingActivity extends Activity {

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
        // Android requires an override to call through to the superclass; one that skips it makes
        // the framework throw SuperNotCalledException during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_mopcfm12_activity_tdxnoc2);
    }

}
