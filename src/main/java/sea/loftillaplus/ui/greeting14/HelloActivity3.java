/*
 * Creates its screen by inflating one layout after the base onCreate call. Six static helpers
 * print a fixed greeting, and none of them touch the activity or any shared state.
 */
package sea.loftillaplus.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity3 extends Activity {

    /**
     * Needs no Activity instance. Output does not vary with args, even when args is null.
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
        // setContentView must come after this call, or the base initialisation never happens.
        super.onCreate(savedInstanceState);
        // This layout must exist in com.dravanex.oversea.R, or this line fails to compile.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ouxokob40_activity_fnqdzd3);
    }
}
