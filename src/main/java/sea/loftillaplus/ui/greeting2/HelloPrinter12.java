/*
 * Eleven static methods, each printing "Hello" to standard output; args is not read, and there is
 * no field to carry state between calls.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloPrinter12 {
  /**
   * println writes the text and then the line separator, so output from consecutive calls never
   * runs together on one line.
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

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of eleven; its output cannot be told apart from that of printHello1.
   */
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
}
