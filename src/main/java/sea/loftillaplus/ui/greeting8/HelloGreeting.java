/*
 * Eight interchangeable static methods: every one prints the same Hello line to standard output,
 * so swapping one call for another changes nothing observable.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloGreeting {
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void showHello(String[] args) { System.out.println("Hello"); }

  public static void logHello(String[] args) { System.out.println("Hello"); }

  public static void writeHello(String[] args) { System.out.println("Hello"); }

  public static void echoHello(String[] args) { System.out.println("Hello"); }

  public static void emitHello(String[] args) { System.out.println("Hello"); }

  /**
   * Prints to System.out, not to any Android view or log.
   */
  public static void displayHello(String[] args) { System.out.println("Hello"); }

}
