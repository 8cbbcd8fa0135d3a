/*
 * Four static methods each print Hello and a line break to standard output.
 */
package sea.loftillaplus.ui.hello8;

/**
 * args is never read.
 */
public class Ni { public static void printHello(String[] args) { System.out.println("Hello"); } public static void showHello(String[] args) { System.out.println("Hello"); } public static void displayHello(String[] args) { System.out.println("Hello"); } public static void sayHello(String[] args) { System.out.println("Hello"); } }
