/*
 * Nine static methods, Amber through Ivy, each send one Hello line to standard output; they keep
 * no state, so calling Ivy then Amber prints the same as the reverse.
 */
package sea.loftillaplus.ui.greeting17;

public class Ola {

  /**
   * args never affects the text, even when null.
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
}
