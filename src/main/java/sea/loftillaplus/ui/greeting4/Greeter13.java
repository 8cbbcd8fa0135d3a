/*
 * Static methods that each write Hello and a line separator to standard output. They share no
 * fields, so the call order never matters.
 */
package sea.loftillaplus.ui.greeting4;

public class Greeter13 {
  /**
   * The args parameter is ignored, so any array, including null or an empty one, gives identical
   * output.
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
