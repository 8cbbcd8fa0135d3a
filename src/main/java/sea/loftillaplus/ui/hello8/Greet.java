/*
 * Nine static methods, printHello through emitHello, each print Hello and a line separator to
 * standard output.
 */
package sea.loftillaplus.ui.hello8;

/**
 * No method reads args or shared state, so any call order and a null args both work.
 */
public class Greet { public static void printHello(String[] args) { System.out.println("Hello"); } public static void showHello(String[] args) { System.out.println("Hello"); } public static void displayHello(String[] args) { System.out.println("Hello"); } public static void sayHello(String[] args) { System.out.println("Hello"); } public static void echoHello(String[] args) { System.out.println("Hello"); } public static void logHello(String[] args) { System.out.println("Hello"); } public static void writeHello(String[] args) { System.out.println("Hello"); } public static void outputHello(String[] args) { System.out.println("Hello"); } public static void emitHello(String[] args) { System.out.println("Hello"); } }
