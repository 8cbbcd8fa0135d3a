/*
 * Shows a fixed layout as an Android screen and adds static helpers that each print "Hello" to
 * standard output. The helpers need no activity instance, share no state with it or with each
 * other, and can run in any order.
 */
package sea.loftillaplus.ui.greeting29;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity extends Activity {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same single line.
     */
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base class must be set up first; Android throws if an activity's onCreate skips this
        // call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this screen's content, replacing any view set
        // before.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_xtmupx23_activity_egusgd3);

    }
}
