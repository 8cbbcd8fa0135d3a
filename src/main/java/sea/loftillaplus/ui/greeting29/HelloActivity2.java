/*
 * Android screen whose onCreate calls the base class and then sets a single layout resource as its
 * content view. The five static sayHello methods are independent of the activity instance, and
 * each only writes Hello to standard output.
 */
package sea.loftillaplus.ui.greeting29;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity2 extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run, or it throws SuperNotCalledException. That is
        // why this line comes before setContentView.
        super.onCreate(savedInstanceState);
        // After this line the inflated views exist, and lookups by id can succeed.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_xtmupx23_activity_keiovc2);
    }
}
