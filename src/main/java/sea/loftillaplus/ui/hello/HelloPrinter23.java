package sea.loftillaplus.ui.hello;

/**
 * Four stateless methods; each call prints one "Hello" line.
 */
public class HelloPrinter23 {

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }
}
