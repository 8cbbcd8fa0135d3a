/*
 * Nine static methods, each sending one Hello line to System.out and returning nothing. Because
 * the String array is left unread and the class has no fields, calls can happen in any order.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinter07 {

    /**
     * For example, printHello1(new String[0]) and printHello1(null) both print Hello once.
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
}
