/*
 * Android activity that displays one fixed layout on creation, plus static methods that each print
 * Hello to standard output. The print methods are unrelated to the lifecycle and need no instance.
 */
package sea.loftillaplus.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class GreetingActivity2 extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first sets up the base activity and passes along savedInstanceState,
    // which is null on a fresh start. Android throws if this call is left out.
    super.onCreate(savedInstanceState);
    // Sets the activity's content from the layout resource. The id must be present in the imported
    // R class for the code to compile.
    setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_fwvtah7_activity_dfnmqb1);
  }
  /**
   * The args parameter is never read, so null is fine, and no running activity is required.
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

}
