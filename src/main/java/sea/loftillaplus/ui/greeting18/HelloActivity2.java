/*
 * Displays its own layout resource on creation and also offers eight static methods that each
 * write Hello to standard output; those methods need no instance and share nothing with the
 * screen.
 */
package sea.loftillaplus.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity2 extends Activity {
    /**
     * The array argument is ignored; any length, including null, yields one Hello line.
     */
    public static void printHello1(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] arr) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; savedInstanceState is not read, so a recreated activity shows
        // the same layout.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_rqgpqbb27_activity_sfkojd3);
    }
}
