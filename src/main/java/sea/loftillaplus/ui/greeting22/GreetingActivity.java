package sea.loftillaplus.ui.greeting22;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity extends Activity {
    
    /**
     * Static, so it can be called without an Activity instance. ss is ignored.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first because Android throws if onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_uleolcb28_activity_bdkzkd3);
    }
}
