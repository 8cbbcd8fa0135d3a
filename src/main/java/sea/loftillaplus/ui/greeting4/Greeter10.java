/*
 * Static methods that each print Hello followed by a line separator to standard output. No method
 * keeps state, so calls are independent and repeatable.
 */
package sea.loftillaplus.ui.greeting4;

public class Greeter10 {
  /**
   * The args array is ignored, so a null argument causes no exception here.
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

}
