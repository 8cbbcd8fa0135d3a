package sea.loftillaplus.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The static printHello methods never read args, so null or an empty array is fine; each writes
 * "Hello" and a line break to standard output.
 */
public class HelloActivity extends Activity {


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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws when the activity starts; it also
        // restores any saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // This inflates the layout and replaces any earlier content view, so find views only after
        // this line.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_pbkasc2_activity_wcqtla0);
    }

}
