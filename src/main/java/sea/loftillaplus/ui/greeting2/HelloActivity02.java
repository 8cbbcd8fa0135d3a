/*
 * Inflates a single layout in onCreate and otherwise holds seven static methods, each printing one
 * "Hello" line to System.out. None of them reads args or any field, so calling them does not
 * depend on the activity lifecycle.
 */
package sea.loftillaplus.ui.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity02 extends Activity {
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Replaces the window content with the layout for this resource id, after the base class has
    // been initialised.
    setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_dbfnngb32_activity_cfmyse4);
  }
}
