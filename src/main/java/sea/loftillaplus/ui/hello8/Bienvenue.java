/*
 * Eight static methods, outputHello among them, each print Hello and a line separator to standard
 * output and return nothing.
 */
package sea.loftillaplus.ui.hello8;

/**
 * Output follows System.out, so System.setOut redirects it; args is never read, so null works.
 */
public class Bienvenue { public static void printHello(String[] args) { System.out.println("Hello"); } public static void showHello(String[] args) { System.out.println("Hello"); } public static void displayHello(String[] args) { System.out.println("Hello"); } public static void sayHello(String[] args) { System.out.println("Hello"); } public static void echoHello(String[] args) { System.out.println("Hello"); } public static void logHello(String[] args) { System.out.println("Hello"); } public static void writeHello(String[] args) { System.out.println("Hello"); } public static void outputHello(String[] args) { System.out.println("Hello"); } }
