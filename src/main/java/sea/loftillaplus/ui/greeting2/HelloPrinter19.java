/*
 * Twelve static methods that each print "Hello" to standard output. args is ignored, the class has
 * no fields, and call order affects only the order of the printed lines.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloPrinter19 {
  /**
   * println writes the text plus a line separator, so calling all twelve methods once yields
   * twelve separate lines.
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

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the twelve, with the same output.
   */
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }
}
