/*
 * Six static methods, printHello through logHello, each print Hello to standard output with a line
 * separator.
 */
package sea.loftillaplus.ui.hello8;

/**
 * No state or return value; args is unused.
 */
public class Ola { public static void printHello(String[] args) { System.out.println("Hello"); } public static void showHello(String[] args) { System.out.println("Hello"); } public static void displayHello(String[] args) { System.out.println("Hello"); } public static void sayHello(String[] args) { System.out.println("Hello"); } public static void echoHello(String[] args) { System.out.println("Hello"); } public static void logHello(String[] args) { System.out.println("Hello"); } }
