/*
 * Five static methods, each printing Hello once to standard output per call.
 */
package sea.loftillaplus.ui.greeting;

public class HelloPrinter3 {
  /**
   * Callable without an instance; args may be null.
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
}
