/*
 * Seven static, stateless printers of the same fixed text; calling any of them adds one Hello line
 * to standard output.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloEmitter {
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void showHello(String[] args) { System.out.println("Hello"); }

  public static void logHello(String[] args) { System.out.println("Hello"); }

  public static void writeHello(String[] args) { System.out.println("Hello"); }

  public static void echoHello(String[] args) { System.out.println("Hello"); }

  /**
   * Emits no event or callback, only the console line.
   */
  public static void emitHello(String[] args) { System.out.println("Hello"); }

}
