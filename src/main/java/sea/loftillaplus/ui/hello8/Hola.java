/*
 * Ten static methods, printHello through announceHello, each send Hello plus a line separator to
 * standard output and return without a value. No fields exist, so repeated calls print repeated
 * lines.
 */
package sea.loftillaplus.ui.hello8;

/**
 * Since args is never read, null and empty arrays behave alike.
 */
public class Hola { public static void printHello(String[] args) { System.out.println("Hello"); } public static void showHello(String[] args) { System.out.println("Hello"); } public static void displayHello(String[] args) { System.out.println("Hello"); } public static void sayHello(String[] args) { System.out.println("Hello"); } public static void echoHello(String[] args) { System.out.println("Hello"); } public static void logHello(String[] args) { System.out.println("Hello"); } public static void writeHello(String[] args) { System.out.println("Hello"); } public static void outputHello(String[] args) { System.out.println("Hello"); } public static void emitHello(String[] args) { System.out.println("Hello"); } public static void announceHello(String[] args) { System.out.println("Hello"); } }
