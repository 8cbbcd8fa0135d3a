/*
 * Nine static methods, each writing one "Hello" line to standard output; the class has no state,
 * so calls in any order give the same lines.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter05 {

  /**
   * Named sayHello1 rather than main, so the JVM will not start a program here despite the
   * String[] parameter.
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
   * Calling all nine methods once prints nine identical lines.
   */
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }
}
