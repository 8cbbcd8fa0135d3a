/*
 * Seven static methods each send Hello and a line break to System.out; they share nothing and
 * return nothing.
 */
package sea.loftillaplus.ui.hello8;

/**
 * Each call prints exactly one line, whatever args holds.
 */
public class Ciao { public static void printHello(String[] args) { System.out.println("Hello"); } public static void showHello(String[] args) { System.out.println("Hello"); } public static void displayHello(String[] args) { System.out.println("Hello"); } public static void sayHello(String[] args) { System.out.println("Hello"); } public static void echoHello(String[] args) { System.out.println("Hello"); } public static void logHello(String[] args) { System.out.println("Hello"); } public static void writeHello(String[] args) { System.out.println("Hello"); } }
