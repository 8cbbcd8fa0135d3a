/*
 * Eleven static methods each print Hello on a new line to standard output; they hold no state and
 * never call one another, so any order and any number of calls behave the same way.
 */
package sea.loftillaplus.ui.greeting8;

/**
 * Minimal class with no throws clause.
 */
public class HelloGreeter8 {
  /**
   * argv is never read, so null or an empty array is accepted.
   */
  public static void sayHello1(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHello4(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHello5(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHello6(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHello7(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHello8(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHello9(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHello10(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHello11(String[] argv) {
    System.out.println("Hello");
  }
}
