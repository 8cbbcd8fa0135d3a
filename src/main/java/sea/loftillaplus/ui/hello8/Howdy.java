/*
 * Both static methods print Hello to standard output, ignoring args.
 */
package sea.loftillaplus.ui.hello8;

public class Howdy { public static void printHello(String[] args) { System.out.println("Hello"); } public static void showHello(String[] args) { System.out.println("Hello"); } }
