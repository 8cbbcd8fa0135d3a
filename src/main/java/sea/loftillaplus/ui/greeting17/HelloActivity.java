/*
 * An Android Activity whose onCreate shows a layout resource as its screen, alongside nineteen
 * static methods, Amber through Moss taking args and printHello1 through printHello6 taking ss,
 * that each print one Hello line. The static methods share no fields with the activity or with
 * each other, so their call order has no effect on the screen or on one another.
 */
package sea.loftillaplus.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The static printers, Amber through Moss and printHello1 through printHello6, need no instance
 * and write only to standard output, not to this screen.
 */
public class HelloActivity extends Activity {

  /**
   * args is not read, so null is accepted.
   */
  public static void printHelloAmber(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBirch(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloCedar(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloDune(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloElm(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFern(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGrove(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloHeath(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloIvy(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloJuniper(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloKelp(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLarch(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMoss(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call is required by the framework, which throws if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the content view; views in it can be looked up only after
    // this call.
    setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_qpwdvj9_activity_cdphcb1);
  }

  /**
   * Behaves like the named printers; ss may be null or empty without changing the output.
   */
  public static void printHello1(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] ss) {
    System.out.println("Hello");
  }
}
