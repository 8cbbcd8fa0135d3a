/*
 * Ten static methods, printHello through announceHello, each print Hello and a line separator to
 * standard output. They keep no state, so calling one twice prints two lines.
 */
package sea.loftillaplus.ui.hello8;

/**
 * args is never read, so null or any array gives identical output.
 */
public class Yo { public static void printHello(String[] args) { System.out.println("Hello"); } public static void showHello(String[] args) { System.out.println("Hello"); } public static void displayHello(String[] args) { System.out.println("Hello"); } public static void sayHello(String[] args) { System.out.println("Hello"); } public static void echoHello(String[] args) { System.out.println("Hello"); } public static void logHello(String[] args) { System.out.println("Hello"); } public static void writeHello(String[] args) { System.out.println("Hello"); } public static void outputHello(String[] args) { System.out.println("Hello"); } public static void emitHello(String[] args) { System.out.println("Hello"); } public static void announceHello(String[] args) { System.out.println("Hello"); } }
