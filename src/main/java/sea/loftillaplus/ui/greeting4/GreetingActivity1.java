/*
 * Android activity that shows one fixed layout when it is created. It also carries static methods
 * that each print Hello to standard output. These methods do not touch the activity's state or
 * lifecycle, so they can be called with no activity instance running.
 */
package sea.loftillaplus.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity1 extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base Activity setup runs first so the window exists before content is set. Android
    // throws if an activity's onCreate does not call through to the superclass, and the superclass
    // also receives savedInstanceState, which is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's whole content view. The layout id
    // must exist in the imported R class or the build fails.
    setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_fwvtah7_activity_bgrvze4);
  }
  /**
   * The static print methods ignore args, so null or empty arrays are accepted. They need no
   * Context, and they behave the same whether or not the activity was ever created.
   */
  public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

}
