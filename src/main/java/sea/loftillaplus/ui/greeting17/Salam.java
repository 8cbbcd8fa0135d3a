/*
 * Fourteen static methods, Amber through Nettle, each print one Hello line to standard output;
 * none reads args or any field, so their order and count of calls only decide how many identical
 * lines appear.
 */
package sea.loftillaplus.ui.greeting17;

public class Salam {

  /**
   * A null args array is accepted; nothing dereferences it.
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

  public static void printHelloMoss(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Nettle, the last printer, matches the rest: one Hello line per call, whatever args holds.
   */
  public static void printHelloNettle(String[] args) {
    System.out.println("Hello");
  }
}
