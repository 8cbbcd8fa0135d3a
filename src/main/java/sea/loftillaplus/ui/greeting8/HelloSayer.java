/*
 * Eight static methods with one behaviour: each writes Hello and a newline to System.out,
 * independent of its args and of any earlier call.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloSayer {
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void showHello(String[] args) { System.out.println("Hello"); }

  public static void logHello(String[] args) { System.out.println("Hello"); }

  public static void writeHello(String[] args) { System.out.println("Hello"); }

  public static void echoHello(String[] args) { System.out.println("Hello"); }

  public static void emitHello(String[] args) { System.out.println("Hello"); }

  /**
   * Prints to the console only; nothing is shown on screen.
   */
  public static void displayHello(String[] args) { System.out.println("Hello"); }

}
