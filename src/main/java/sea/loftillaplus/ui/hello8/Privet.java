/*
 * Five static methods each write Hello and a line break to System.out, with no state.
 */
package sea.loftillaplus.ui.hello8;

/**
 * args, even null, is ignored.
 */
public class Privet { public static void printHello(String[] args) { System.out.println("Hello"); } public static void showHello(String[] args) { System.out.println("Hello"); } public static void displayHello(String[] args) { System.out.println("Hello"); } public static void sayHello(String[] args) { System.out.println("Hello"); } public static void echoHello(String[] args) { System.out.println("Hello"); } }
