/*
 * Static methods that each send Hello plus the platform line separator to standard output. No
 * method depends on another or on stored state, so the order of calls does not matter and no
 * instance is needed.
 */
package sea.loftillaplus.ui.greeting4;

public class Greeter17 {
  /**
   * The args parameter is never read, so a null argument is accepted. Two calls print Hello on two
   * separate lines, because println appends a line separator.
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

  public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

}
