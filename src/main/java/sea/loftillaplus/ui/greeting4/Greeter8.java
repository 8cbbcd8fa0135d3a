/*
 * Static methods that each print Hello plus a line separator to standard output. There are no
 * fields and no calls between methods, so each one can run alone in any order, and no instance is
 * needed.
 */
package sea.loftillaplus.ui.greeting4;

public class Greeter8 {
  /**
   * The args parameter is unused, so null causes no exception. Each call contributes exactly one
   * Hello line, so three calls give three lines.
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
