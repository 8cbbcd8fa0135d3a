/*
 * Seven static methods, each printing one "Hello" line; none reads its argument or any field.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter02 {

  /**
   * Output goes to whatever stream System.out holds at call time, so a test can capture it by
   * calling System.setOut first.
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
}
