/*
 * An Android Activity that shows one layout resource when created. It also carries eight static
 * methods that each print Hello to standard output. Those static methods need no Activity instance
 * and touch none of its state.
 */
package sea.loftillaplus.ui.hello9;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloFirstActivity extends Activity {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The superclass onCreate runs first, as the Activity lifecycle requires. setContentView then
     * inflates the layout named through R into this window. savedInstanceState is passed on unread
     * and is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_qdqhsxb49_activity_amoida0);
    }

}
