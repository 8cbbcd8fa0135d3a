/*
 * Nine static methods that each print Hello on a new line to System.out; no signal, event or
 * return value is produced, and args is never read.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloSignal {
  /**
   * Accepts null args because the array is never touched.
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

}
