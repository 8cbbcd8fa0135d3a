/*
 * Activity that shows one layout when it is created, plus static methods that print Hello to
 * standard output. The static methods need no Activity instance and do not touch the screen or the
 * lifecycle, so they can be called at any time.
 */
package sea.loftillaplus.ui.hello10;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloWorld04Activity extends Activity {
    //sayhello
    public static void sayHello1 (String[] args){
        // The same Hello line is printed whatever args holds, null or empty included.
        System.out.println("Hello");
    }
    public static void sayHello2 (String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3 (String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4 (String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5 (String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6 (String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7 (String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8 (String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9 (String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10 (String[] args){
        System.out.println("Hello");
    }

    
    /**
     * The system calls this once when the Activity is created; savedInstanceState is null on a
     * first launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The superclass call must come first, since Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and makes it the Activity's
        // whole content view; doing this after super.onCreate lets the window be set up first.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_rpdxejb35_activity_ojriye4);
    }
}
