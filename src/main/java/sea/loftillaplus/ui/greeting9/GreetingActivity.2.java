/*
 * On creation, runs the base Activity setup and then sets one layout resource as the whole
 * screen's content.
 */
package sea.loftillaplus.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * Screen that only shows its layout.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_mopcfm12_activity_vphiva0);
	}
}
