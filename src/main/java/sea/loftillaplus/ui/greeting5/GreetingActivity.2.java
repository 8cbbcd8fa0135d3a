/*
 * An Android Activity whose onCreate shows a layout resource as its screen, alongside six static
 * methods that each print Hello to standard output. The static methods need no Activity instance
 * and do not touch the screen.
 */
package sea.loftillaplus.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity extends Activity
{
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) 
    {
        // The superclass onCreate must run before anything else; Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the app's generated R class and makes it the window's content;
        // views in it exist only after this call.
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_gcuxbib34_activity_zetqud3);
    }
}
