package sea.loftillaplus.ui.greeting22;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * Another onCreate for this activity, with its own layout; the static methods are in
 * GreetingActivity.java.
 */
public class GreetingActivity extends Activity {
    /**
     * super.onCreate must run before setContentView; Android throws if the superclass call is
     * skipped, and the window is not ready before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_uleolcb28_activity_xhrkqe4);
    }
}
