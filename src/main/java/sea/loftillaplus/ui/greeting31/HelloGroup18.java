/*
 * Nine static methods that each print "Hello" on a new line to standard output. The array argument
 * is unused and there are no fields, so the methods are independent and order-free.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloGroup18 {

  /**
   * Output follows the current System.out, including any stream installed earlier with
   * System.setOut.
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


}
