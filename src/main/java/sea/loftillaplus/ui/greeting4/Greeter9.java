/*
 * Static methods that each write Hello to standard output on its own line. Nothing is stored
 * between calls, so they are independent and any order of calls works.
 */
package sea.loftillaplus.ui.greeting4;

public class Greeter9 {
  /**
   * The args array is ignored, so null or empty input gives the same output.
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
