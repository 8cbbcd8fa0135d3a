/*
 * Holds eleven static methods, Amber through Kelp, that each write the single line Hello to
 * standard output and keep no state, so they can be called in any order, any number of times,
 * without creating an Ahoy.
 */
package sea.loftillaplus.ui.greeting17;

public class Ahoy {

  /**
   * The args array is not read, so an empty array or null gives the same output with no exception.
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
}
