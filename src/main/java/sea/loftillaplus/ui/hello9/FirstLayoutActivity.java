/*
 * Shows an Android screen built from a layout resource when the activity is created. It also
 * carries ten static methods that each print Hello on standard output and share no state with the
 * screen.
 */
package sea.loftillaplus.ui.hello9;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class FirstLayoutActivity extends Activity {
    /**
     * args is never read, so null, empty and filled arrays all print the same single line.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first, because Android requires onCreate overrides to call
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content; views inside it cannot be
        // looked up before this call.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_qdqhsxb49_activity_wzakpc2);
    }
}
