/*
 * Ten stateless static methods, each printing Hello followed by a line separator to System.out;
 * they share no fields and can be called in any order, any number of times.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloReporter {
  /**
   * Reports nothing about args or program state, because the printed text is fixed.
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
   * Has the same body as the other nine methods.
   */
  public static void announceHello(String[] args) { System.out.println("Hello"); }

}
