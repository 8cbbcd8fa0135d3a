package sea.loftillaplus.ui.greeting23;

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
        // This call is required; if it is left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This runs after the super call and sets the inflated layout as the whole content view.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_uukpbnb39_activity_upmkcb1);
    }
}
