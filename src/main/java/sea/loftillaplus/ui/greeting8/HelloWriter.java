/*
 * Five static methods, each writing Hello as one line to standard output rather than to any file
 * or stream passed in.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloWriter {
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void showHello(String[] args) { System.out.println("Hello"); }

  public static void logHello(String[] args) { System.out.println("Hello"); }

  public static void writeHello(String[] args) { System.out.println("Hello"); }

}
