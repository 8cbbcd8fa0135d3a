/*
 * Six static methods, each printing "Hello" to standard output once and ignoring args.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloPrinter24 {
  /**
   * No state is kept, so calling all six once prints six lines.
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
