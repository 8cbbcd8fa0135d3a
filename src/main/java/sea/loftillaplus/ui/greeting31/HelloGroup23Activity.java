/*
 * An Android Activity that sets one layout resource as its content in onCreate, plus seven static
 * methods that each print "Hello" to standard output. The static methods work without any Activity
 * instance and are independent of the lifecycle callback.
 */
package sea.loftillaplus.ui.greeting31;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class HelloGroup23Activity extends Activity {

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


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this super call inside onCreate and throws if it is skipped; the bundle,
    // null on a fresh launch, is handed on unchanged.
    super.onCreate(savedInstanceState);
    // The layout id is resolved from the generated R class at compile time.
    setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_yuxpiab26_activity_ttsdzb1);
  }

}
