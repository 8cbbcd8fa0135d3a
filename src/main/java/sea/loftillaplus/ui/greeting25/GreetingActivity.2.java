/*
 * Shows one fixed layout resource when Android creates this Activity, keeping no state and
 * handling no other lifecycle callback.
 */
package sea.loftillaplus.ui.greeting25;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

// Android Activity stub
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling super.onCreate before anything else here, and
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_wbztmmb38_activity_tjywma0);
    }
}
