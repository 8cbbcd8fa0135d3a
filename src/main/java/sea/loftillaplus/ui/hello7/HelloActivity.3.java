package sea.loftillaplus.ui.hello7;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * What the screen shows comes only from the layout set in onCreate.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it, and saved state is restored there.
        super.onCreate(savedInstanceState);

        // The content view is set when the Activity is created. A recreated Activity, such as
        // after rotation, inflates this layout again.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ojvods18_activity_wxmnsc2);
    }
}
