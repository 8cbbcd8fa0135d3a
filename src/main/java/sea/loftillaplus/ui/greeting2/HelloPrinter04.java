/*
 * Nine stateless static methods; each writes "Hello" plus a line separator to System.out, and none
 * depends on another having run first.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloPrinter04 {
  /**
   * Redirecting System.out with System.setOut before the call changes where this line lands; args
   * plays no part.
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
