/*
 * An Activity whose onCreate shows one layout resource as its screen. The five static printHello
 * methods beside it only print Hello and touch no Activity state.
 */
package sea.loftillaplus.ui.greeting33;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class ContentActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and the Activity fails at creation without
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_tmouab1_activity_gkwjbe4);
    }
}
