/*
 * Nine static methods, printHello through emitHello, each print Hello and a line separator to
 * standard output, keeping no state.
 */
package sea.loftillaplus.ui.hello8;

/**
 * Calls need no instance, can run in any order, and ignore args, null included.
 */
public class Jambo { public static void printHello(String[] args) { System.out.println("Hello"); } public static void showHello(String[] args) { System.out.println("Hello"); } public static void displayHello(String[] args) { System.out.println("Hello"); } public static void sayHello(String[] args) { System.out.println("Hello"); } public static void echoHello(String[] args) { System.out.println("Hello"); } public static void logHello(String[] args) { System.out.println("Hello"); } public static void writeHello(String[] args) { System.out.println("Hello"); } public static void outputHello(String[] args) { System.out.println("Hello"); } public static void emitHello(String[] args) { System.out.println("Hello"); } }
