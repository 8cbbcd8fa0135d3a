/*
 * An Android activity that, when created, runs the base setup and then inflates one layout
 * resource as its screen. Alongside it sit eleven static methods that each print Hello to standard
 * output. These static methods touch no activity instance and need none to be called.
 */
package sea.loftillaplus.ui.greeting24;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloHotelActivity extends Activity {
    /**
     * Output ignores args, which is never read, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs first because Android requires activities to call through to it. The
     * base class also restores state from savedInstanceState, which is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_vuqyen13_activity_hwshza0);
    }
}
