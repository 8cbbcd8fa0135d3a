/*
 * Four static methods, each ignoring args and printing Hello on its own line to standard output.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloSender {
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void showHello(String[] args) { System.out.println("Hello"); }

  public static void logHello(String[] args) { System.out.println("Hello"); }

}
