/*
 * Five static methods each print Hello to standard output with a line break; none keeps state.
 */
package sea.loftillaplus.ui.hello8;

/**
 * args goes unread.
 */
public class Hiya { public static void printHello(String[] args) { System.out.println("Hello"); } public static void showHello(String[] args) { System.out.println("Hello"); } public static void displayHello(String[] args) { System.out.println("Hello"); } public static void sayHello(String[] args) { System.out.println("Hello"); } public static void echoHello(String[] args) { System.out.println("Hello"); } }
