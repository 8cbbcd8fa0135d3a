/*
 * An Android activity that shows a single layout on creation, plus static helpers that print
 * "Hello" to System.out.
 */
package sea.loftillaplus.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class LayoutActivity01 extends Activity {

    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is left out;
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        //  加载页面
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_pbkasc2_activity_kuqmve4);

    }
}
