package sea.loftillaplus.ui.greeting17;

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
        // Android requires the superclass call in onCreate and throws if it is skipped, so it must
        // stay.
        super.onCreate(savedInstanceState);
        // Set the layout before any view lookup; until content is set, views cannot be found.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_qpwdvj9_activity_ksuhua0);
    }
}
