/*
 * An Android activity that inflates one fixed layout on creation; greetA and greetB are separate
 * static methods that only print Hello.
 */
package sea.loftillaplus.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class PrimaryActivity extends Activity {

    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Skipping this super call makes the platform throw SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_pcyukv21_activity_prkrhc2);
    }
}
