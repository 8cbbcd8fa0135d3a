/*
 * Ten static methods, each printing "Hello" followed by a line separator. There are no fields and
 * no calls between methods, so none needs another to run first, and any call prints the same
 * single line.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloGroup13 {

  /**
   * The array parameter is never dereferenced, so null is accepted without a NullPointerException.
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
    // Output goes to whatever stream System.out holds at the moment of the call.
    System.out.println("Hello");
  }


}
