/*
 * Eight static methods with no shared state, so they may be called in any order and repeatedly;
 * each call prints exactly one Hello line to standard output.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloCaller {
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void showHello(String[] args) { System.out.println("Hello"); }

  public static void logHello(String[] args) { System.out.println("Hello"); }

  public static void writeHello(String[] args) { System.out.println("Hello"); }

  public static void echoHello(String[] args) { System.out.println("Hello"); }

  public static void emitHello(String[] args) { System.out.println("Hello"); }

  /**
   * Gives the same output as printHello, and the argument array is ignored.
   */
  public static void displayHello(String[] args) { System.out.println("Hello"); }

}
