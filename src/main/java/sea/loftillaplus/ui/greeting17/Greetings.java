/*
 * Ten static methods, Amber through Juniper, each print a single Hello line to standard output; no
 * field is shared, so calling them in any order yields one identical line per call.
 */
package sea.loftillaplus.ui.greeting17;

public class Greetings {

  /**
   * The contents of args, even null, do not change what is printed.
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
