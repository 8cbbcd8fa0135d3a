/*
 * Eight static methods, printHello through outputHello, each write the line Hello to System.out
 * and return nothing.
 */
package sea.loftillaplus.ui.hello8;

/**
 * Nothing is shared between calls, and args, even null, is never read.
 */
public class Hey { public static void printHello(String[] args) { System.out.println("Hello"); } public static void showHello(String[] args) { System.out.println("Hello"); } public static void displayHello(String[] args) { System.out.println("Hello"); } public static void sayHello(String[] args) { System.out.println("Hello"); } public static void echoHello(String[] args) { System.out.println("Hello"); } public static void logHello(String[] args) { System.out.println("Hello"); } public static void writeHello(String[] args) { System.out.println("Hello"); } public static void outputHello(String[] args) { System.out.println("Hello"); } }
