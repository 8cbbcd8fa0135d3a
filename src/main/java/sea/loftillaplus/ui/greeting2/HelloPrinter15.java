/*
 * Stateless static methods only: nothing is stored between calls, so the lines printed depend
 * solely on how many methods are invoked.
 */
package sea.loftillaplus.ui.greeting2;

/**
 * Twelve static methods. Each ignores args and prints exactly one line, so calling all twelve prints
 * twelve lines.
 */
public class HelloPrinter15 {
  /**
   * Writes "Hello" followed by the platform line separator to whatever stream System.out currently
   * holds.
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

    /**
     * The indentation changes from here on, but the body does not, so printHello9 to printHello12
     * print the same text as printHello1.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
