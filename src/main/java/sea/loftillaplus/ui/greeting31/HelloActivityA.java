/*
 * Shows one fixed layout as an Android screen once the system creates it; nine static helpers
 * beside it each print a greeting line and touch no activity state.
 */
package sea.loftillaplus.ui.greeting31;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivityA extends Activity {
    /**
     * Static, so it runs without any instance of this screen; args is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and fails the screen's start when it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole content view of the screen.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_yuxpiab26_activity_akergd3);
    }

}
