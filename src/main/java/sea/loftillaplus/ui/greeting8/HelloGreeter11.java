/*
 * Ten stateless static methods, each printing Hello on its own line to standard output, with no
 * call order required between them.
 */
package sea.loftillaplus.ui.greeting8;

/**
 * Minimal class with no throws clause.
 */
public class HelloGreeter11 {
  /**
   * Output follows System.out as it stands at call time, so System.setOut redirects every call.
   */
  public static void sayHello1(String[] argv) {
    System.out.println("Hello");
  }
  /**
   * The argument is ignored, and null is accepted.
   */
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
}
