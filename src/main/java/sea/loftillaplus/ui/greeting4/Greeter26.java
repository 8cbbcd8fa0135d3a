/*
 * Two stateless static methods that each print Hello to standard output.
 */
package sea.loftillaplus.ui.greeting4;

public class Greeter26 {
  /**
   * The args array is ignored, so null is accepted.
   */
  public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
