/*
 * Static methods that print Hello to standard output. The output is the same whatever is passed,
 * and no state carries over between calls.
 */
package sea.loftillaplus.ui.greeting4;

public class Greeter12 {
  /**
   * The args parameter is never read, so null is accepted.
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

}
