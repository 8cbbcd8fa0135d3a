/*
 * Static methods that each write Hello followed by a line separator to standard output. Nothing is
 * shared between them, so they can be called in any order without an instance.
 */
package sea.loftillaplus.ui.greeting4;

public class Greeter21 {
  /**
   * The args parameter is never read, so null or empty arrays make no difference.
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
