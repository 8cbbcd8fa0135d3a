/*
 * Shows one layout as an Android screen and also offers static helpers that each print the line
 * "Hello" to standard output. The helpers share no state with the activity or with each other, so
 * any of them can be called in any order, even if the activity was never created.
 */
package sea.loftillaplus.ui.greeting12;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity1 extends Activity {
   /**
    * Each helper ignores its array, so null or empty input changes nothing, and one call writes
    * "Hello" plus the line separator.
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
     public static void sayHello10(String[]args){
                    System.out.println("Hello");
                }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because the framework throws once onCreate returns if the
        // superclass step was skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_nsttcdb29_activity_muwfkc2);
    }
}
