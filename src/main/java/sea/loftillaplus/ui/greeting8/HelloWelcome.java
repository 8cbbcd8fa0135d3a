/*
 * Seven stateless static methods; calling any one of them prints Hello followed by a line
 * separator to System.out.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloWelcome {
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void showHello(String[] args) { System.out.println("Hello"); }

  public static void logHello(String[] args) { System.out.println("Hello"); }

  public static void writeHello(String[] args) { System.out.println("Hello"); }

  public static void echoHello(String[] args) { System.out.println("Hello"); }

  /**
   * Nothing distinguishes this method from printHello except the name.
   */
  public static void emitHello(String[] args) { System.out.println("Hello"); }

}
