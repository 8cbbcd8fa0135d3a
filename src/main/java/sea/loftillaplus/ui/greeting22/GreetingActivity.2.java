/*
 * An Android screen that, once created, only inflates one fixed layout resource, plus a static
 * helper that writes the line "Hello" to standard output.
 */
package sea.loftillaplus.ui.greeting22;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity finishes creating;
        // leaving it out makes the framework throw, so it must stay ahead of the layout call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_uleolcb28_activity_ivihka0);
    }
}
