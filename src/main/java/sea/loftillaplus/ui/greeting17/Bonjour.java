/*
 * Ten static methods, Amber through Juniper, each write one Hello line to System.out and return;
 * they share no fields, so none depends on another having run first.
 */
package sea.loftillaplus.ui.greeting17;

public class Bonjour {

  /**
   * Output is the same whatever args holds, including null or an empty array.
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
}
