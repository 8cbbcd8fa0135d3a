/*
 * Seven static methods each print Hello, followed by the line separator, to standard output. They
 * share no fields, so calls are independent and need no instance of the class.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloBanner {

    /**
     * The argument is not consulted, so a null array prints Hello just as a filled one does, and
     * nothing is returned.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }
}
