package sea.loftillaplus.ui.greeting;

public class HelloPrinter26 {
  /**
   * The four methods each print "Hello"; args is never read, so null is accepted.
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
}
