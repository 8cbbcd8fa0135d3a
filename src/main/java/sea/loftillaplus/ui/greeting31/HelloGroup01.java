/*
 * Eleven static methods each write the line "Hello" to standard output and return. None reads its
 * argument, keeps state or depends on another, so they can be called in any order and any number
 * of times.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloGroup01 {

  /**
   * The args array is never read, so a null or empty array prints exactly the same line as any
   * other.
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
    // The stream is looked up in System.out at each call, so output follows any earlier
    // System.setOut redirection.
    System.out.println("Hello");
  }


}
