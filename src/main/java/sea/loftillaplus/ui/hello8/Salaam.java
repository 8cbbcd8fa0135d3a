/*
 * Eleven static methods, printHello through greetHello, each print Hello followed by a line
 * separator to standard output. None returns a value or touches a field, so calls are independent.
 */
package sea.loftillaplus.ui.hello8;

/**
 * args is never read; calling any method with null prints the same line as with arguments.
 */
public class Salaam { public static void printHello(String[] args) { System.out.println("Hello"); } public static void showHello(String[] args) { System.out.println("Hello"); } public static void displayHello(String[] args) { System.out.println("Hello"); } public static void sayHello(String[] args) { System.out.println("Hello"); } public static void echoHello(String[] args) { System.out.println("Hello"); } public static void logHello(String[] args) { System.out.println("Hello"); } public static void writeHello(String[] args) { System.out.println("Hello"); } public static void outputHello(String[] args) { System.out.println("Hello"); } public static void emitHello(String[] args) { System.out.println("Hello"); } public static void announceHello(String[] args) { System.out.println("Hello"); } public static void greetHello(String[] args) { System.out.println("Hello"); } }
