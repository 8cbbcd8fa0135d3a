/*
 * Static methods that each print Hello to standard output. They keep no fields and do not read
 * their argument, so the order and number of calls change nothing but how many Hello lines appear.
 */
package sea.loftillaplus.ui.greeting4;

public class Greeter22 {
  /**
   * The args array is ignored, so a null argument causes no exception. One call prints one line.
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
