/*
 * An Android activity that, when created, runs the base setup and then shows its layout resource;
 * it also carries eleven static methods, each printing Hello to standard output and ignoring its
 * argument, which onCreate never calls.
 */
package sea.loftillaplus.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloGreeterActivity extends Activity {
  /**
   * argv goes unused, so null is accepted.
   */
  public static void sayHello1(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHello4(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHello5(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHello6(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHello7(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHello8(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHello9(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHello10(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHello11(String[] argv) {
    System.out.println("Hello");
  }

    /**
     * super.onCreate must be called or Android throws SuperNotCalledException; savedInstanceState
     * is null on a first launch and is passed through unchanged before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_klccrfb31_activity_wkrkga0);
    }
}
