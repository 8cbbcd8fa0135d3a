/*
 * Eight static methods each write "Hello" to System.out on its own line. The args array is never
 * read, so it may be null or empty.
 */
package sea.loftillaplus.ui.demo;

/**
 * With no fields, calls share nothing; invoking printHello twice prints two lines.
 */
public class Ribbon {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
