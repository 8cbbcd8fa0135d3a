package sea.loftillaplus.ui.greeting20;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * Another onCreate for this activity, with its own layout; the static methods are in
 * HelloActivity.java.
 */
public class HelloActivity extends Activity {
    /**
     * savedInstanceState is null on a fresh launch and holds saved state on re-creation. It is
     * passed to super unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's view. Views from it can only be looked
        // up after this call.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_tbikqf5_activity_tjgobd3);
    }

}
