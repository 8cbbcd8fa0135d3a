/*
 * Fifteen static methods, each writing "Hello" plus a line separator to System.out and returning
 * nothing. The class has no fields and the methods never call each other, so any subset may be
 * invoked in any order without setup.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloGroup04 {

  /**
   * A failed write does not throw here: PrintStream swallows the I/O error and only records it for
   * checkError, so callers see a normal return either way.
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

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    // The argument is ignored, so passing null is as valid as passing an empty array.
    System.out.println("Hello");
  }


}
