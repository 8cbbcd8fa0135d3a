/*
 * Static methods that each print Hello to standard output. None of them reads its argument or any
 * shared state, so they can be called in any order.
 */
package sea.loftillaplus.ui.greeting4;

public class Greeter1 {
  /**
   * The args parameter is never read, so null or an empty array behaves the same.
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

}
