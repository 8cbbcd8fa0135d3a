/*
 * Fourteen static methods, printHello through dumpHello, each write Hello and a line break to
 * System.out. They hold no state and return no value, so calling several of them simply prints
 * that many lines.
 */
package sea.loftillaplus.ui.hello8;

/**
 * args is ignored throughout, so null, empty or filled arrays all produce the same output.
 */
public class Namaste { public static void printHello(String[] args) { System.out.println("Hello"); } public static void showHello(String[] args) { System.out.println("Hello"); } public static void displayHello(String[] args) { System.out.println("Hello"); } public static void sayHello(String[] args) { System.out.println("Hello"); } public static void echoHello(String[] args) { System.out.println("Hello"); } public static void logHello(String[] args) { System.out.println("Hello"); } public static void writeHello(String[] args) { System.out.println("Hello"); } public static void outputHello(String[] args) { System.out.println("Hello"); } public static void emitHello(String[] args) { System.out.println("Hello"); } public static void announceHello(String[] args) { System.out.println("Hello"); } public static void greetHello(String[] args) { System.out.println("Hello"); } public static void broadcastHello(String[] args) { System.out.println("Hello"); } public static void renderHello(String[] args) { System.out.println("Hello"); } public static void dumpHello(String[] args) { System.out.println("Hello"); } }
