/*
 * Twelve static methods, Amber through Larch, each print one Hello line to standard output; with
 * no fields, nothing carries from one call to the next, and any order gives the same lines.
 */
package sea.loftillaplus.ui.greeting17;

public class Howdy {

  /**
   * Null, empty or filled args all print the same line.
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

  /**
   * Larch closes the set with the same one-line output.
   */
  public static void printHelloLarch(String[] args) {
    System.out.println("Hello");
  }
}
