/*
 * Static methods that each print Hello followed by a line separator to standard output. They keep
 * no state, so each call is independent of earlier ones.
 */
package sea.loftillaplus.ui.greeting4;

public class Greeter25 {
  /**
   * The args parameter is never read, so null or empty arrays print the same line.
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
