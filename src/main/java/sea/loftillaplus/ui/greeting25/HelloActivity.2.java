package sea.loftillaplus.ui.greeting25;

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
        // Android requires the superclass call here, and it throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Sets the layout after super.onCreate so the window is ready to take it.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_wbztmmb38_activity_sgjtsb1);
    }
}
