/*
 * Static helpers with no state: each of the five methods ignores args, which may be null or empty,
 * and prints Hello plus a line break to System.out.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloAnnouncer {
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void showHello(String[] args) { System.out.println("Hello"); }

  public static void logHello(String[] args) { System.out.println("Hello"); }

  public static void writeHello(String[] args) { System.out.println("Hello"); }

}
