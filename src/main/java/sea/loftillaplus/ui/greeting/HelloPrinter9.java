/*
 * Six static methods that each print Hello on its own line to standard output, keeping no state
 * between calls.
 */
package sea.loftillaplus.ui.greeting;

public class HelloPrinter9 {
  /**
   * Any args value, null included, gives the same output.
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
}
