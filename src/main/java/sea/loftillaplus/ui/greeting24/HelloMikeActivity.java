/*
 * An Android activity that calls the base onCreate and then sets one layout resource as its
 * content. It also holds nine static methods that each print Hello to standard output without
 * needing an activity instance.
 */
package sea.loftillaplus.ui.greeting24;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloMikeActivity extends Activity {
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

    /**
     * The super call comes first because Android requires it and restores saved state from
     * savedInstanceState, which is null on a first launch. The layout must be set after that call
     * and before any view lookup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_vuqyen13_activity_ihbvse4);
    }
}
