/*
 * Android screen that, on creation, runs the base Activity setup and then shows one layout
 * resource as its entire view, with no state or input handling. Its ten static methods are
 * separate from that lifecycle, and each just writes Hello to standard output.
 */
package sea.loftillaplus.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class BlankScreenActivity extends Activity {
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void showHello(String[] args) { System.out.println("Hello"); }

  public static void logHello(String[] args) { System.out.println("Hello"); }

  public static void writeHello(String[] args) { System.out.println("Hello"); }

  public static void echoHello(String[] args) { System.out.println("Hello"); }

  public static void emitHello(String[] args) { System.out.println("Hello"); }

  public static void displayHello(String[] args) { System.out.println("Hello"); }

  public static void outputHello(String[] args) { System.out.println("Hello"); }

  public static void announceHello(String[] args) { System.out.println("Hello"); }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView, because Android throws if an Activity skips super.onCreate.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_klccrfb31_activity_bvrqhe4);
  }

}
