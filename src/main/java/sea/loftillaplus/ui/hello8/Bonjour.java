/*
 * Six static methods, writeHello first, each print Hello to standard output; none has state or a
 * return value.
 */
package sea.loftillaplus.ui.hello8;

/**
 * Calls need no instance and ignore args entirely.
 */
public class Bonjour { public static void writeHello(String[] args) { System.out.println("Hello"); } public static void showHello(String[] args) { System.out.println("Hello"); } public static void displayHello(String[] args) { System.out.println("Hello"); } public static void sayHello(String[] args) { System.out.println("Hello"); } public static void echoHello(String[] args) { System.out.println("Hello"); } public static void logHello(String[] args) { System.out.println("Hello"); } }
