/*
 * Five static methods, each printing "Hello" on its own line; args is ignored and nothing is
 * stored.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter06 {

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

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }
}
