/*
 * Six static methods that each print one "Hello" line to System.out; they keep no state and ignore
 * their argument, so call order and repetition do not matter.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter01 {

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

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }
}
