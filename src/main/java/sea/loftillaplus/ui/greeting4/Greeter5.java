/*
 * Stateless static methods that each print Hello on its own line to standard output.
 */
package sea.loftillaplus.ui.greeting4;

public class Greeter5 {
  /**
   * The args parameter is unused, so null is accepted.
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

}
