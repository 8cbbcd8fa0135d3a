/*
 * Nine static methods, each of which writes the line Hello to System.out and returns; there are no
 * fields, no instance state and no calls between the methods.
 */
package sea.loftillaplus.ui.hello6;

public class HelloPrinter01 {
    /**
     * param is never read, so a null or empty array behaves like any other and cannot cause an
     * exception here.
     */
    public static void printHello1(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] param) {
        System.out.println("Hello");
    }
}
