/*
 * Static methods that each write Hello to standard output. No state is shared, and the argument is
 * never read, so calls are interchangeable and any of them can run first.
 */
package sea.loftillaplus.ui.greeting4;

public class Greeter24 {
  /**
   * Since args is not examined, passing null is harmless. Three calls in a row print three Hello
   * lines.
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

}
