/*
 * Shows one screen whose content comes from a single layout resource when Android creates the
 * activity.
 */
package sea.loftillaplus.ui.hello15;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The onCreate override only sets the layout.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_pwomsd3_activity_rdknge4);
    }
}
