/*
 * Eight static methods, Amber through Heath, each print one Hello line to standard output and
 * return, with no state shared between calls.
 */
package sea.loftillaplus.ui.greeting17;

public class Privet {

  /**
   * Null or empty args prints the same as any other array.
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

  public static void printHelloHeath(String[] args) {
    System.out.println("Hello");
  }
}
