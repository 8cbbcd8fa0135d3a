/*
 * Inflates one layout when the activity is created and also holds static methods that each print a
 * single "Hello" line to standard output. The static methods and the lifecycle callback share no
 * fields, so the methods can be called in any order, from any thread, with or without an activity
 * instance.
 */
package sea.loftillaplus.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.oversea.R;

/**
 * The twenty static print methods need no activity instance, only write "Hello" to System.out, and
 * never touch the activity's state.
 */
public class HelloActivity extends Activity {

  /**
   * args is never read, so null, an empty array or any contents all produce the same single line.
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

  /**
   * The framework calls this while creating the activity; savedInstanceState is null on a first
   * launch and non-null after a recreation, and here it is only passed on to the superclass.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Android requires every onCreate override to make it
    // and throws if it is skipped.
    super.onCreate(savedInstanceState);
    // setContentView replaces any earlier content view with the inflated layout, so views from
    // that layout can only be looked up after this line.
    setContentView(R.layout.loftillaplus_sea_loftillaplus_ui_deamtsb44_activity_bjnqyb1);
  }

  /**
   * Output matches the sayHello methods exactly; only the name differs.
   */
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

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Being static, this cannot reach the activity's views or context.
   */
  public static void sayHello9(String[] args) {
    // 打印字符串"Hello"到控制台
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    // 打印字符串"Hello"到控制台
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    // 打印字符串"Hello"到控制台
    System.out.println("Hello");
  }
}
