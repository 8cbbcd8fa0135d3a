/*
 * An Android screen that, on creation, runs the platform setup and then inflates one layout
 * resource; it also holds seven static methods that each print Hello to standard output.
 */
package sea.loftillaplus.ui.hello6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity extends Activity{

    /**
     * Ignores args, so a null or empty array prints the same line; sayHello2 through sayHello7
     * have the same body.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires of every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_nxsscrb43_activity_vlakpe4);
    }
}
