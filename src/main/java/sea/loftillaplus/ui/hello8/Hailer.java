/*
 * Six static methods, greetHello among them, each print Hello and a line break to standard output.
 */
package sea.loftillaplus.ui.hello8;

/**
 * None reads args or returns a value.
 */
public class Hailer { public static void greetHello(String[] args) { System.out.println("Hello"); } public static void showHello(String[] args) { System.out.println("Hello"); } public static void displayHello(String[] args) { System.out.println("Hello"); } public static void sayHello(String[] args) { System.out.println("Hello"); } public static void echoHello(String[] args) { System.out.println("Hello"); } public static void logHello(String[] args) { System.out.println("Hello"); } }
