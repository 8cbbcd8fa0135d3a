/*
 * A static-only class holding eleven identical printing methods and no fields, so nothing is
 * shared between calls and they may run in any order.
 */
package sea.loftillaplus.ui.greeting2;

/**
 * Eleven methods, one body each: print "Hello" with a trailing line separator. args is unused, so
 * passing null cannot throw here.
 */
public class HelloPrinter11 {
  /**
   * Each call adds one line to System.out, so calling all eleven once writes eleven lines in call
   * order.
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

    /**
     * Indented differently but otherwise the same as the methods above.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
