/*
 * Android screen that shows one fixed layout when it is created, plus nine static methods that
 * each print Hello on its own line to standard output. None of them reads args or shares state, so
 * any argument, including null, gives the same output.
 */
package sea.loftillaplus.ui.hello12;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivityBravo extends Activity {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come before setContentView, and an override that skips it makes
        // Activity throw at creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_unpdqkb36_activity_gochae4);

    }
}
