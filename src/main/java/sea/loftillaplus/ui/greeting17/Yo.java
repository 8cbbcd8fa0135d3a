/*
 * Five static methods, Amber through Elm, each print one Hello line to standard output; with no
 * shared state, call order has no effect.
 */
package sea.loftillaplus.ui.greeting17;

public class Yo {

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
