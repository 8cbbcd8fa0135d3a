package sea.loftillaplus.ui.greeting;

public class HelloPrinter25 {
  /**
   * All three methods print "Hello" and ignore args, including null.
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
}
