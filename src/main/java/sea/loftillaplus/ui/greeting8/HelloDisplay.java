/*
 * Despite the names, none of its six static methods draws anything on screen; each only writes
 * Hello as one line to standard output.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloDisplay {
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void showHello(String[] args) { System.out.println("Hello"); }

  public static void logHello(String[] args) { System.out.println("Hello"); }

  public static void writeHello(String[] args) { System.out.println("Hello"); }

  public static void echoHello(String[] args) { System.out.println("Hello"); }

}
