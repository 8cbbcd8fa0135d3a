/*
 * Seven static methods, Amber through Grove, each print one Hello line to standard output; with no
 * shared state, repeated calls simply repeat the line.
 */
package sea.loftillaplus.ui.greeting17;

public class Ciao {

  /**
   * A null args array is accepted without error.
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
