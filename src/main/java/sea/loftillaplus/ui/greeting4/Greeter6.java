/*
 * Static methods that each write Hello followed by a line separator to standard output. No method
 * reads a field or calls another method, so there is no required order of calls. Calling them
 * needs no instance.
 */
package sea.loftillaplus.ui.greeting4;

public class Greeter6 {
  /**
   * The args array is never examined, so a null or empty argument prints the same line as a filled
   * one. Calling two methods in a row, for example, prints Hello on two lines.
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

  public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

}
