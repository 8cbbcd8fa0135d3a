/*
 * An Android Activity that displays one layout on creation. It also carries seven static
 * Hello-printing methods that neither read nor affect the activity.
 */
package sea.loftillaplus.ui.hello4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class DemoActivityB extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Delegating to Activity.onCreate first is required by the framework, which throws
     * SuperNotCalledException otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource id; nothing from savedInstanceState is read
        // in this method.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ftpgevb47_activity_dhjvcc2);
    }
}
