/*
 * Seven static methods, and every one writes the fixed text Hello as a single line to standard
 * output.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloNote {
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void showHello(String[] args) { System.out.println("Hello"); }

  public static void logHello(String[] args) { System.out.println("Hello"); }

  public static void writeHello(String[] args) { System.out.println("Hello"); }

  public static void echoHello(String[] args) { System.out.println("Hello"); }

  /**
   * Nothing is stored, so later calls cannot read back earlier output.
   */
  public static void emitHello(String[] args) { System.out.println("Hello"); }

}
