/*
 * Thirteen static methods, each emitting "Hello" followed by a line separator on standard output.
 * None touches fields, reads its array argument or calls another method here, so behaviour is the
 * same whatever was called before.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloGroup09 {

  /**
   * Because System.out is read at call time, replacing it with System.setOut before calling sends
   * this line to the new stream instead.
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
    // The return type is void and nothing is thrown for any argument value, null included.
    System.out.println("Hello");
  }


}
