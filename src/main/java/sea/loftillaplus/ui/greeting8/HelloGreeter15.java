/*
 * Twelve static methods each print Hello to standard output; they read no arguments, keep no state
 * and do not call each other, so their order of use does not matter.
 */
package sea.loftillaplus.ui.greeting8;

/**
 * Minimal class with no throws clause.
 */
public class HelloGreeter15 {
  /**
   * Repeated calls print repeated lines, since nothing is cached or suppressed.
   */
  public static void sayHello1(String[] argv) {
    System.out.println("Hello");
  }
  /**
   * Null argv is accepted because the array is never indexed.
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
  public static void sayHello11(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHello12(String[] argv) {
    System.out.println("Hello");
  }
}
