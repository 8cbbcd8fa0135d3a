/*
 * Eleven static methods, each writing "Hello" plus a line separator to System.out and returning.
 * The class has no fields, so the methods do not interact and may be called in any order with any
 * array argument.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloGroup24 {

  /**
   * On Android, System.out output usually lands in the system log rather than on a console.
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
    // The args parameter is ignored, so null is as good as a filled array.
    System.out.println("Hello");
  }


}
