/*
 * Eight static methods, each writing "Hello" followed by a newline through System.out.println.
 * They share no state, ignore their array argument, and never depend on which of them ran before.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloGroup21 {

  /**
   * Failed writes are swallowed by PrintStream and only show through checkError.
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
