/*
 * Ten static methods, all printing Hello on its own line to standard output; none uses a logging
 * framework, level or tag despite the class name.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloLogger {
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void showHello(String[] args) { System.out.println("Hello"); }

  /**
   * Writes through System.out rather than through a logger, so no level or tag is attached to the
   * line.
   */
  public static void logHello(String[] args) { System.out.println("Hello"); }

  public static void writeHello(String[] args) { System.out.println("Hello"); }

  public static void echoHello(String[] args) { System.out.println("Hello"); }

  public static void emitHello(String[] args) { System.out.println("Hello"); }

  public static void displayHello(String[] args) { System.out.println("Hello"); }

  public static void outputHello(String[] args) { System.out.println("Hello"); }

  /**
   * args may be null or empty, since it is never read.
   */
  public static void announceHello(String[] args) { System.out.println("Hello"); }

}
