/*
 * Eight static methods, each printing the single line "Hello" to standard output and ignoring
 * args.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloPrinter03 {
  /**
   * println appends the platform line separator, so two consecutive calls produce two separate
   * lines rather than "HelloHello".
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

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
}
