/*
 * Ten static methods each write the line Hello to System.out and return void. Their String array
 * argument is left unread, there are no fields, and no method calls another, so calls are
 * independent.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinter19 {

    /**
     * Calling printHello1 through printHello10 once each yields ten Hello lines, whatever arrays,
     * or null, are passed.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }
}
