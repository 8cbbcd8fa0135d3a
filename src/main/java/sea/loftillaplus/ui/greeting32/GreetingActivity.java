/*
 * An Android Activity that shows a layout resource when it is created, plus ten static methods
 * that each print Hello to System.out without needing an activity instance. The static methods
 * share nothing with the activity's lifecycle; only onCreate runs as part of it.
 */
package sea.loftillaplus.ui.greeting32;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is not read.
     */
    public static
    void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate before setContentView because Android requires the superclass call.
     * savedInstanceState is null on a first launch and is handed to the superclass as is.
     */
    @Override
    protected
    void onCreate(final Bundle savedInstanceState) {
        super.onCreate
            (
                savedInstanceState
            );

        setContentView
            (
                R.layout.loftillaplus_sea_loftillaplus_ui_ogymig6_activity_aburqe4
            );
    }
}
