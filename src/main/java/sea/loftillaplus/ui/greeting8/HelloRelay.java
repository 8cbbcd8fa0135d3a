/*
 * Eight static methods that relay nothing from their input: args is ignored, and each prints the
 * fixed word Hello on one line of standard output.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloRelay {
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void showHello(String[] args) { System.out.println("Hello"); }

  public static void logHello(String[] args) { System.out.println("Hello"); }

  public static void writeHello(String[] args) { System.out.println("Hello"); }

  public static void echoHello(String[] args) { System.out.println("Hello"); }

  public static void emitHello(String[] args) { System.out.println("Hello"); }

  /**
   * Has no return value and no effect other than that printed line.
   */
  public static void displayHello(String[] args) { System.out.println("Hello"); }

}
