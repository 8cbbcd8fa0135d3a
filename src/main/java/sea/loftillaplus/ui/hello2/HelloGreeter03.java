/*
 * Twelve static methods, each printing one Hello line to standard output and returning nothing;
 * they share no state and need no setup before use.
 */
package sea.loftillaplus.ui.hello2;

public class HelloGreeter03 {
  /**
   * Output goes through System.out, so redirecting it with System.setOut changes where every
   * method here writes.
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
   * As in the other methods, a call with null args does not throw, since the array is never
   * dereferenced.
   */
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }
}
