/*
 * Five static methods each print Hello and a line break to standard output, returning nothing.
 */
package sea.loftillaplus.ui.hello8;

/**
 * args is ignored, null included.
 */
public class Hej { public static void printHello(String[] args) { System.out.println("Hello"); } public static void showHello(String[] args) { System.out.println("Hello"); } public static void displayHello(String[] args) { System.out.println("Hello"); } public static void sayHello(String[] args) { System.out.println("Hello"); } public static void echoHello(String[] args) { System.out.println("Hello"); } }
