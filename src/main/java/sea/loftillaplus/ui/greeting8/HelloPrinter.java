/*
 * Eight static methods and no fields; each call prints exactly one Hello line to standard output
 * and returns nothing.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloPrinter {
  /**
   * println appends the platform line separator, so consecutive calls produce separate lines.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void showHello(String[] args) { System.out.println("Hello"); }

  public static void logHello(String[] args) { System.out.println("Hello"); }

  public static void writeHello(String[] args) { System.out.println("Hello"); }

  public static void echoHello(String[] args) { System.out.println("Hello"); }

  public static void emitHello(String[] args) { System.out.println("Hello"); }

  public static void displayHello(String[] args) { System.out.println("Hello"); }

}
