/*
 * Thirteen static methods, Amber through Moss, each print the line Hello to standard output and
 * return nothing; they hold no state, so each call is independent and produces exactly one line.
 */
package sea.loftillaplus.ui.greeting17;

public class Hallo {

  /**
   * args may be null or empty; the printed text never varies with it.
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

  public static void printHelloIvy(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloJuniper(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloKelp(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLarch(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Moss is the last of the set and behaves like the others: one Hello line per call.
   */
  public static void printHelloMoss(String[] args) {
    System.out.println("Hello");
  }
}
