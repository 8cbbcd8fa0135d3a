/*
 * Stateless holder of eight static methods that each write Hello and a line break to System.out,
 * with the args parameter unread in every one.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloHerald {
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void showHello(String[] args) { System.out.println("Hello"); }

  public static void logHello(String[] args) { System.out.println("Hello"); }

  public static void writeHello(String[] args) { System.out.println("Hello"); }

  public static void echoHello(String[] args) { System.out.println("Hello"); }

  public static void emitHello(String[] args) { System.out.println("Hello"); }

  /**
   * Each call prints again, because nothing records earlier calls.
   */
  public static void displayHello(String[] args) { System.out.println("Hello"); }

}
