package sea.loftillaplus.ui.demo;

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
        // super.onCreate must run first, or Android throws when the activity starts; it also
        // restores any saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // This inflates the layout and replaces any earlier content view, so find views only after
        // this line.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_pbkasc2_activity_wcqtla0);
    }

}
