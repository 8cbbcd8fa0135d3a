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
        // super.onCreate must come first: Android throws if onCreate returns without calling it.
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout is taken from the R class of com.dravanex.oversea, not from this package.
        // Removing or renaming that resource breaks compilation here.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_uukpbnb39_activity_ihpinc2);
    }
}
