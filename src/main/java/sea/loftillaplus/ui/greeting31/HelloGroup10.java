/*
 * Thirteen static methods; every one prints "Hello" on its own line through System.out.println and
 * returns. The class holds no state, so methods can be invoked in any order, from any caller, with
 * any array.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloGroup10 {

  /**
   * I/O failures stay silent: PrintStream sets an internal error flag instead of throwing, visible
   * only through System.out.checkError.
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
    // The args parameter is accepted but unused, so its length and contents have no effect.
    System.out.println("Hello");
  }


}
