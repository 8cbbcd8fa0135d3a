/*
 * Shows its own layout resource when Android creates this Activity and also holds four static
 * methods printing Hello to standard output, which need no instance.
 */
package sea.loftillaplus.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * 打印 Hello
 */
public class OtherGreeterActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls the superclass first, as Android requires, then sets the layout as this screen's
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ruzxxpb41_activity_bjwthe4);
    }
}
