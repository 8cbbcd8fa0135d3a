/*
 * Static printing methods with no shared state. Each one writes Hello on its own line to standard
 * output, whatever it is passed.
 */
package sea.loftillaplus.ui.greeting4;

public class Greeter11 {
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

  public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
