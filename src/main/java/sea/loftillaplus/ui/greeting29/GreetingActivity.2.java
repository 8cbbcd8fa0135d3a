package sea.loftillaplus.ui.greeting29;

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
        // This call must come before setContentView. Android throws SuperNotCalledException if the
        // base onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_xtmupx23_activity_wfcbce4);
    }
}
