/*
 * Nine static methods each emit the line Hello on standard output; they ignore their argument and
 * share nothing, so callers may use any of them in any order.
 */
package sea.loftillaplus.ui.greeting8;

/**
 * Minimal class with no throws clause.
 */
public class HelloGreeter2 {
  /**
   * Output lands wherever System.out points when the call runs.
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
}
