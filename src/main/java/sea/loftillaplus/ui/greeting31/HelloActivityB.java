/*
 * Android screen that displays a single fixed layout when created, plus six static helpers that
 * each print one greeting line and need no instance.
 */
package sea.loftillaplus.ui.greeting31;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivityB extends Activity {
    /**
     * Ignores args entirely, so null is accepted.
     */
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
        // Required by Android; skipping it makes the screen's start fail.
        super.onCreate(savedInstanceState);
        // A second call would replace this content view.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_yuxpiab26_activity_eluqqa0);
    }

}
