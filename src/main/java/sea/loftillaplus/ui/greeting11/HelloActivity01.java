/*
 * Inflates one layout resource as the screen's content when the activity is created; its static
 * methods share no state and each writes one line to standard output.
 */
package sea.loftillaplus.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity01 extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that this superclass call is made and throws if it is skipped, so it has
        // to stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_nosiyr17_activity_dtgbve4);
    }
}
