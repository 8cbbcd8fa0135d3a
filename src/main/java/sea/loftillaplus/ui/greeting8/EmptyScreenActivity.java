/*
 * Android screen built like its sibling: on creation it runs the base Activity setup and shows one
 * layout resource as its whole view, keeping no state. Its eleven static methods, greet among
 * them, do not touch the screen, and each writes Hello to standard output.
 */
package sea.loftillaplus.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

public class EmptyScreenActivity extends Activity {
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

  public static void greet(String[] args) { System.out.println("Hello"); }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout and replaces any earlier content view; the saved-state Bundle is only
    // passed to super and is not read here.
    setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_klccrfb31_activity_btfxcc2);
  }

}
