/*
 * Nine static methods that each write the line "Hello" to System.out; they hold no state and
 * ignore args.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloPrinter13 {
  /**
   * Output goes to whatever stream System.out refers to at call time, so a test can capture it
   * with System.setOut.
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

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
}
