/*
 * Shows one layout when Android creates this Activity; its six static methods each print Hello on
 * one line to standard output, need no instance and touch no Activity state.
 */
package sea.loftillaplus.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, because Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_fpumgeb30_activity_kscmyc2);
    }
}
