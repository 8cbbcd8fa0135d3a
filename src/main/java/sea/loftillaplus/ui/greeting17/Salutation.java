/*
 * Six static methods, Amber through Fern, each print one Hello line to standard output; four
 * calls, say, give four identical lines and nothing else changes.
 */
package sea.loftillaplus.ui.greeting17;

public class Salutation {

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
}
