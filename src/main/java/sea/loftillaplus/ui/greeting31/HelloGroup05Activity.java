/*
 * An Android Activity whose onCreate shows a single layout resource as its screen, next to nine
 * static methods that each print "Hello" to standard output. The static methods need no Activity
 * instance and share no state with the screen setup.
 */
package sea.loftillaplus.ui.greeting31;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloGroup05Activity extends Activity {

  /**
   * On Android, System.out is usually routed to the system log rather than a console, so this line
   * appears there.
   */
  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws if an Activity's onCreate skips super.onCreate; the bundle, null on a first
    // launch, is passed on unchanged.
    super.onCreate(savedInstanceState);
    // The layout id comes from the generated R class, so renaming the layout file breaks this line
    // at compile time.
    setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_yuxpiab26_activity_obgibe4);
  }

}
