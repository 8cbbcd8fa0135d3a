/*
 * Nine static methods, each printing the same "Hello" line to standard output and returning. The
 * class declares no fields, so the methods cannot affect each other and may be called in any
 * sequence.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloGroup16 {

  /**
   * Passing null or an empty array is fine, since the parameter is never read.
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
