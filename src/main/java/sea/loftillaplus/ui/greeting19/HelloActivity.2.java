/*
 * Activity that does no work of its own beyond setting one layout resource as its screen content
 * each time it is created, and keeps no state between creations.
 */
package sea.loftillaplus.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * Screen that shows the loftillaplus_sea_loftillaplus_ui_ruzxxpb41_activity_zalibb1 layout.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, so the layout
        // is inflated anew each time.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ruzxxpb41_activity_zalibb1);
    }
}
