/*
 * An Activity that shows a single fixed layout when created; its seven static methods each print
 * Hello to standard output and do not interact with the activity.
 */
package sea.loftillaplus.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class PlainViewActivity extends Activity {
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

    /**
     * Only the superclass receives savedInstanceState; this class restores nothing from it, so a
     * recreated activity shows the same layout as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ejlguq16_activity_hhlcee4);
    }
}
