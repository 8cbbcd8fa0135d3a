/*
 * Eight static methods that each emit the line "Hello" on standard output. With no fields and no
 * calls between them, they may run in any order; the String array argument is never consulted.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloGroup20 {

  /**
   * A null array is accepted, since nothing dereferences it.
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


}
