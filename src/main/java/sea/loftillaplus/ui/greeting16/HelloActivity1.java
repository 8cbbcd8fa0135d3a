/*
 * Android activity that inflates one fixed layout on creation; six static methods beside it each
 * write "Hello" plus a newline to standard output and share no state with the activity or with
 * each other.
 */
package sea.loftillaplus.ui.greeting16;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity1 extends Activity {
    public static void printHello1(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello2(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello3(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello4(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello5(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello6(String[] indices) {
        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android, which throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_qktsza0_activity_vajjza0);
    }
    


}
