/*
 * Eight static methods, each writing one "Hello" line to System.out; no state is shared between
 * them.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter30 {

  /**
   * Output follows whatever System.out holds at call time; System.setOut before the call captures
   * it.
   */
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

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }
}
