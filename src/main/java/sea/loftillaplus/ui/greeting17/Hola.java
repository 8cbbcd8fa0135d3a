/*
 * Four static methods, Amber through Dune, each write one Hello line to System.out, independent of
 * each other and of args.
 */
package sea.loftillaplus.ui.greeting17;

public class Hola {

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
