/*
 * Holds no fields and no instance logic, so the methods below can be called without creating the
 * class and in any order.
 */
package sea.loftillaplus.ui.greeting2;

/**
 * Nine static methods, each printing one "Hello" line; args is ignored.
 */
public class HelloPrinter14 {
  /**
   * println appends the line separator after the text, keeping each call's output on its own line.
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

    /**
     * Indented more deeply than the first four but with the same body and output.
     */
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
