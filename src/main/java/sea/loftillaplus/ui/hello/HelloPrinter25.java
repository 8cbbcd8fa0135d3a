/*
 * Eleven static methods that each write one "Hello" line to standard output; none reads args or
 * stores state, so calls can come in any order.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter25 {

  /**
   * Named sayHello1, not main, so the JVM will not start a program here.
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
   * Calling all eleven once prints eleven identical lines.
   */
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }
}
