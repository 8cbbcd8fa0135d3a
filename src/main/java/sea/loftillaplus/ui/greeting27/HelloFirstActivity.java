/*
 * Shows one screen built from a layout resource when the Android framework creates the activity;
 * the static printHello methods share no state, need no instance and may be called in any order,
 * each just writing Hello to standard output.
 */
package sea.loftillaplus.ui.greeting27;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloFirstActivity extends Activity {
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
        // The superclass call must come first because the framework throws if an onCreate skips
        // it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_wzuypw22_activity_aaqxka0);
    }
}
