/*
 * Five static methods, Amber through Elm, each write one Hello line to System.out; args, null
 * included, has no effect on what is printed.
 */
package sea.loftillaplus.ui.greeting17;

public class Salve {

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
