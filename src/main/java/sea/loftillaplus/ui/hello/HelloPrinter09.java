/*
 * Nine static methods that each print one "Hello" line; none reads args or keeps state between
 * calls.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter09 {

  /**
   * Output follows System.out as it stands at call time; redirecting it with System.setOut
   * redirects this line too.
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

  /**
   * Calling every method once yields nine "Hello" lines, in call order.
   */
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }
}
