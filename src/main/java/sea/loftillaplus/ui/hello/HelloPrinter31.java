/*
 * Eleven static methods that each print "Hello" and a line separator to standard output; none
 * reads args or any field, so calls are independent and order-free.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter31 {

  /**
   * args may be null or an empty array; it is never dereferenced.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Calling all eleven once gives eleven "Hello" lines, in call order.
   */
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }
}
