/*
 * Ten static methods, Amber through Juniper, each send one Hello line to System.out; nothing is
 * shared between them, so their order of calls does not matter.
 */
package sea.loftillaplus.ui.greeting17;

public class Hej {

  /**
   * With null, empty or filled args the output is the same single line.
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
