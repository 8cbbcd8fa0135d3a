package sea.loftillaplus.ui.hello13;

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
        // Must run first; Android throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Views in this layout are only reachable through findViewById after this call.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_frcaclb37_activity_lnzbod3);
    }

}
