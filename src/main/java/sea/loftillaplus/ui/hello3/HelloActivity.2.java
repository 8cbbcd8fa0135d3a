package sea.loftillaplus.ui.hello3;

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
        // Android requires the superclass onCreate to run first; leaving it out makes the activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The whole content view comes from this one layout resource, so renaming or removing the
        // layout breaks the build here.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_fqjqel11_activity_xzehgc2);
    }
}
