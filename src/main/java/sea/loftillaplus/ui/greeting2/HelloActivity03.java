/*
 * An Activity that only sets its layout on creation, with five static methods that each print
 * "Hello" once and ignore args.
 */
package sea.loftillaplus.ui.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloActivity03 extends Activity {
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Skipping this call makes the framework throw when the activity starts, so keep it first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_dbfnngb32_activity_fskeab1);
  }
}
