/*
 * Static methods that each send Hello and a line separator to standard output. There are no fields
 * and the methods never call each other, so any of them can be used alone, in any order and
 * without creating an instance.
 */
package sea.loftillaplus.ui.greeting4;

public class Greeter3 {
  /**
   * The args parameter is never read, so null, empty or filled arrays all behave the same. Each
   * call adds exactly one Hello line to standard output.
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
