/*
 * Builds one Android screen by inflating a single layout resource when the activity is created.
 */
package sea.loftillaplus.ui.hello12;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * An activity that shows its layout.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_unpdqkb36_activity_ozgqwd3);
    }

}
