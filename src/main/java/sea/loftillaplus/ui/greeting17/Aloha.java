/*
 * Seven static methods, Amber through Grove, each print Hello and a line break to standard output;
 * none keeps state, so call order and repetition have no effect.
 */
package sea.loftillaplus.ui.greeting17;

public class Aloha {

  /**
   * Passing null for args is allowed, since the array is never touched.
   */
  public static void printHelloAmber(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBirch(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloCedar(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloDune(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloElm(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFern(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGrove(String[] args) {
    System.out.println("Hello");
  }
}
