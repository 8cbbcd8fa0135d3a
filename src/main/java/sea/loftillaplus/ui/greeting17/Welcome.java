/*
 * Six static methods, Amber through Fern, each print one Hello line to standard output,
 * independent of one another and of the args they receive, null included.
 */
package sea.loftillaplus.ui.greeting17;

public class Welcome {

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
