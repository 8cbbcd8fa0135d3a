/*
 * Each of the seven static methods writes Hello plus a line separator to System.out and returns,
 * sharing no state.
 */
package sea.loftillaplus.ui.hello8;

/**
 * No instance is needed, and args is ignored, so null is accepted.
 */
public class Aloha { public static void printHello(String[] args) { System.out.println("Hello"); } public static void showHello(String[] args) { System.out.println("Hello"); } public static void displayHello(String[] args) { System.out.println("Hello"); } public static void sayHello(String[] args) { System.out.println("Hello"); } public static void echoHello(String[] args) { System.out.println("Hello"); } public static void logHello(String[] args) { System.out.println("Hello"); } public static void writeHello(String[] args) { System.out.println("Hello"); } }
