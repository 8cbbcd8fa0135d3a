/*
 * Seven stateless static methods that each print "Hello" to standard output, followed by the line
 * separator.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloPrinter01 {
  /**
   * args is not read, so null and empty arrays behave the same; output goes wherever System.out
   * currently points.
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
