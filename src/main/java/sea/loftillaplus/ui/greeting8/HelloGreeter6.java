/*
 * Seven static methods, each writing the line Hello to standard output; they keep no fields and
 * need no call order.
 */
package sea.loftillaplus.ui.greeting8;

/**
 * Minimal class with no throws clause.
 */
public class HelloGreeter6 {
  /**
   * The argv array is ignored, so its length and contents, or null, have no effect.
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
}
