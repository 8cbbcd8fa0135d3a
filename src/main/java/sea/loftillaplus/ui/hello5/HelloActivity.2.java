/*
 * Shows one fixed layout when the Activity is created, keeping no state.
 */
package sea.loftillaplus.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_lngqzi8_activity_ybzvvc2);
    }
}
