package sea.loftillaplus.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * Another onCreate for this activity, with its own layout; the static methods are in
 * HelloActivity.java.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle){
        // This must run first, because Android throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(bundle);
        // The layout id comes from the imported R class, not from this package.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_avzdntb45_activity_wsdied3);
    }

}
