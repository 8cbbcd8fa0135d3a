/*
 * Seven static methods, each writing Hello plus a newline to System.out and ignoring its argument
 * array.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloOutput {
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void showHello(String[] args) { System.out.println("Hello"); }

  public static void logHello(String[] args) { System.out.println("Hello"); }

  public static void writeHello(String[] args) { System.out.println("Hello"); }

  public static void echoHello(String[] args) { System.out.println("Hello"); }

  /**
   * Behaves identically to every other method here, so choosing among them is only a matter of
   * name.
   */
  public static void emitHello(String[] args) { System.out.println("Hello"); }

}
