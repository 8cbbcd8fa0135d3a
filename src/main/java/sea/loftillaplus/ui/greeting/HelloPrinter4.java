/*
 * Static methods each printing Hello to standard output; two calls give two lines, since no call
 * remembers an earlier one.
 */
package sea.loftillaplus.ui.greeting;

public class HelloPrinter4 {
  /**
   * Prints the same text for any args value, null or empty included.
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
