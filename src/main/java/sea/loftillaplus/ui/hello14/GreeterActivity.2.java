/*
 * An Android activity that shows one fixed layout resource when it is created; its eight static
 * greeting methods print to standard output and share no state with the activity or with each
 * other.
 */
package sea.loftillaplus.ui.hello14;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreeterActivity extends Activity {
    /**
     * None of these methods reads args, so a null or empty array is accepted, and each call writes
     * "Hello" followed by a line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }  public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }  public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }  public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }  public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }  public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }  public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }  public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to make this superclass call and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_ngeupp15_activity_zggzid3);
    }
}
