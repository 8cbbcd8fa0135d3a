/*
 * Shows a single layout when the activity is created and also carries static console helpers that
 * share no state with the activity or with one another, so they can be called in any order without
 * an instance of the activity.
 */
package sea.loftillaplus.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * Twenty-two static helpers print "Hello" to System.out and ignore args; being static, they never
 * touch the activity instance or its views.
 */
public class HelloActivity extends Activity {
  /**
   * The C-style declaration String args[] is the same type as String[], and args is never read, so
   * null or an empty array still prints one line.
   */
  public static void printHello1(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello4(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello5(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello6(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello7(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello8(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello9(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello10(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello11(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello12(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello13(String args[]) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity lifecycle requires the call through to super.onCreate; if it is skipped, the
    // framework throws once onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window content, so any lookup of a view by id has to
    // come after this call or it finds nothing.
    setContentView(
        R.layout.loftillaplus_sea_loftillaplus_ui_jnfpoz25_activity_mrcjje4);
  }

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
}
