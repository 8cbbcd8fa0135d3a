/*
 * An Android activity that inflates one layout resource when it is created. It also has six static
 * methods that each print the same fixed line to standard output and share no state with the
 * activity.
 */
package sea.loftillaplus.ui.hello12;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which Android requires every onCreate override to call. The
        // resource id comes from the generated R class.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_unpdqkb36_activity_xetbgb1);
    }
}
