package sea.loftillaplus.ui.greeting30;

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
        // This must run before anything else; Android throws if a subclass's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_yfoxuu20_activity_ptugpe4);
    }
}
