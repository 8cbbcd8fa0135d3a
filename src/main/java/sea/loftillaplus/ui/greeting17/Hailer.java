/*
 * Seven static methods, Amber through Grove, each write one Hello line to standard output; three
 * calls, for example, produce three identical lines.
 */
package sea.loftillaplus.ui.greeting17;

public class Hailer {

  /**
   * Accepts null or empty args with the same result.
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
