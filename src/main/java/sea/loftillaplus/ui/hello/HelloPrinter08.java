/*
 * Seven static methods, each printing one "Hello" line; no fields exist, so calls cannot affect
 * one another.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter08 {

  /**
   * The line separator comes from the platform, so the output is "Hello" plus that separator.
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
