/*
 * Static methods that each write Hello on its own line to standard output. They are stateless, so
 * repeated calls simply repeat the line.
 */
package sea.loftillaplus.ui.greeting4;

public class Greeter15 {
  /**
   * The args parameter is unused, so null causes no exception.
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
