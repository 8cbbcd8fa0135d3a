package sea.loftillaplus.ui.hello8;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * Another onCreate for this activity, with its own layout; the static methods are in
 * HelloActivity.java.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException when an override
        // skips super.onCreate. savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with the inflated layout on every creation, including
        // recreation.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_opteyqb42_activity_ylcufb1);
    }
}
