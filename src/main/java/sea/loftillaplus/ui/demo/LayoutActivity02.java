/*
 * Android activity whose onCreate inflates one layout from the imported R class; the static
 * methods beside it only print "Hello" and touch no activity state.
 */
package sea.loftillaplus.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class LayoutActivity02 extends Activity {

    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state to the framework; leaving this call out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        //  加载页面
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_pbkasc2_activity_lahgyb1);

    }
}
