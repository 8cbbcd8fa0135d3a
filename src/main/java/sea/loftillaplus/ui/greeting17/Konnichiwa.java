/*
 * Five static methods, Amber through Elm, each print one Hello line to standard output; two calls
 * yield two identical lines.
 */
package sea.loftillaplus.ui.greeting17;

public class Konnichiwa {

  /**
   * Null args is accepted.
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
}
