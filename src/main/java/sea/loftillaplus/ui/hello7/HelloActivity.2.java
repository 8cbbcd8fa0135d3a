package sea.loftillaplus.ui.hello7;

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
        // Activity requires the superclass onCreate to run, or the platform throws
        // SuperNotCalledException, and it must come before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the imported R class, or this does not compile.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ojvods18_activity_rfpjla0);
    }

}
