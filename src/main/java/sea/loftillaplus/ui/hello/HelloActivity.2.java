package sea.loftillaplus.ui.hello;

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
        // This must stay the first call, because Android throws if an Activity's onCreate never
        // calls super.
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, and this name must exist in the
        // generated R class or the build fails.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_deamtsb44_activity_naclvd3);
    }
}
