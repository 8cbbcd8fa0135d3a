/*
 * Ten static methods with identical bodies: each ignores args and prints Hello followed by a line
 * separator to System.out, keeping no state between calls.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloMessenger {
  /**
   * No message object is built or sent; the only effect is the console line.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void showHello(String[] args) { System.out.println("Hello"); }

  public static void logHello(String[] args) { System.out.println("Hello"); }

  public static void writeHello(String[] args) { System.out.println("Hello"); }

  public static void echoHello(String[] args) { System.out.println("Hello"); }

  public static void emitHello(String[] args) { System.out.println("Hello"); }

  public static void displayHello(String[] args) { System.out.println("Hello"); }

  public static void outputHello(String[] args) { System.out.println("Hello"); }

  /**
   * Returns void, so callers get no confirmation that the line was written.
   */
  public static void announceHello(String[] args) { System.out.println("Hello"); }

}
