/*
 * Seven stateless static methods, each printing "Hello" on its own line to standard output.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloPrinter08 {
  /**
   * The args array is not touched, so callers may pass null or an empty array without changing the
   * output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
}
