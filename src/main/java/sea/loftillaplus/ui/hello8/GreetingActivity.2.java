package sea.loftillaplus.ui.hello8;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * Another onCreate for this activity, with its own layout; the static methods are in
 * GreetingActivity.java.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The platform throws SuperNotCalledException if onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any content view set earlier.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_opteyqb42_activity_jduzjc2);
    }
}
