/*
 * Four static methods, Amber through Dune, each print the line Hello to standard output and depend
 * on nothing else.
 */
package sea.loftillaplus.ui.greeting17;

public class Chime {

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
