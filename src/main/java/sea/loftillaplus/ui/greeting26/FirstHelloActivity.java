/*
 * An Android screen that, once the system creates it, shows one layout resource. Four static
 * methods sit beside it; each writes the line Hello to System.out and shares no state with the
 * screen or its lifecycle.
 */
package sea.loftillaplus.ui.greeting26;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class FirstHelloActivity extends Activity {
    /**
     * Being static, this runs without an Activity instance. args is never read, so null, an empty
     * array or any other array gives the same single Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the screen is created. super.onCreate must run first, because
     * Android throws if an Activity skips it. Only then is the layout inflated and attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the R class generated for the com.dravanex.oversea resources, so
        // renaming or deleting that layout file stops this line from compiling.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_wfnzgub46_activity_mybeab1);
    }
}
