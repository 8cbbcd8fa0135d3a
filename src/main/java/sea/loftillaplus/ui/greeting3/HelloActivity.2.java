package sea.loftillaplus.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The four static methods ignore args and need no Activity instance.
 */
public class HelloActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * super.onCreate must come before setContentView. Skipping it makes Android throw
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to exist in the imported R class.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_fpumgeb30_activity_npioea0);
    }
}
