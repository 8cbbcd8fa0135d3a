/*
 * Static methods that each print Hello to standard output. They share no state and do not read
 * their argument, so calls never affect one another.
 */
package sea.loftillaplus.ui.greeting4;

public class Greeter2 {
  /**
   * Because args is never read, null or an empty array gives the same output.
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
