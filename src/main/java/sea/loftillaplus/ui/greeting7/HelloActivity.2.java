package sea.loftillaplus.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * Activity whose screen comes from the layout set in onCreate.
 */
public class HelloActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView; Android throws if an activity skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Runs again whenever the activity is recreated.
		setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_jnfpoz25_activity_vfgedd3);
	}
}
