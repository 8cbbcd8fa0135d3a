package sea.loftillaplus.ui.greeting21;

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
        // super.onCreate must run first; Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class, so renaming that resource fails the build.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_tisqawb48_activity_uuobva0);
    }
}
