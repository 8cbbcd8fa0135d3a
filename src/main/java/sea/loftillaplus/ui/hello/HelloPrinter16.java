package sea.loftillaplus.ui.hello;

/**
 * No method reads the args array, so null is accepted.
 */
public class HelloPrinter16 {

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
}
