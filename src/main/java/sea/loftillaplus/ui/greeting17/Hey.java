/*
 * Four static methods, Amber through Dune, each print one Hello line to standard output and keep
 * no state.
 */
package sea.loftillaplus.ui.greeting17;

public class Hey {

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
}
