/*
 * Presents an Android screen built from a single layout resource, plus static methods that each
 * print "Hello" to standard output. The printing methods read no instance fields and return
 * nothing, so callers need no activity instance to use them.
 */
package sea.loftillaplus.ui.greeting12;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity2 extends Activity {
   /**
    * If System.out was replaced through System.setOut, the output goes to the new stream, because
    * the field is read on each call.
    */
   public static void sayHello1(String[]args){
                    System.out.println("Hello");
                }
     public static void sayHello2(String[]args){
                    System.out.println("Hello");
                }
     public static void sayHello3(String[]args){
                    System.out.println("Hello");
                }
     public static void sayHello4(String[]args){
                    System.out.println("Hello");
                }
     public static void sayHello5(String[]args){
                    System.out.println("Hello");
                }
     public static void sayHello6(String[]args){
                    System.out.println("Hello");
                }
     public static void sayHello7(String[]args){
                    System.out.println("Hello");
                }
     public static void sayHello8(String[]args){
                    System.out.println("Hello");
                }
     public static void sayHello9(String[]args){
                    System.out.println("Hello");
                }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs for every new instance, including one recreated from saved state, so the
        // layout is inflated afresh each time.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_nsttcdb29_activity_oydrcb1);
    }
}
