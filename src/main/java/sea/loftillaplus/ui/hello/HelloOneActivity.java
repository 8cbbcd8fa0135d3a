/*
 * An Android screen whose onCreate inflates one layout resource, plus eleven static methods that
 * each write the line Hello to standard output. The static methods touch no fields and no activity
 * state, and they never read their args array. They can be called in any order, with null, and
 * without an instance of the activity.
 */
package sea.loftillaplus.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloOneActivity extends Activity {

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

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that Activity can do its own setup before content is
        // attached. savedInstanceState is null on a fresh launch and is passed on as given.
        super.onCreate(savedInstanceState);
        // setContentView inflates this layout and makes it the whole content of the window. The id
        // comes from the R class of the com.dravanex.oversea package, so renaming the layout there
        // means changing this reference too.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_deamtsb44_activity_vyxhva0);
    }
}
