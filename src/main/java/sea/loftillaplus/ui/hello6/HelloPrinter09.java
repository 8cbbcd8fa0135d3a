/*
 * Nine static methods that each print Hello and a newline via System.out; none reads its parameter
 * or any field.
 */
package sea.loftillaplus.ui.hello6;

public class HelloPrinter09 {
    /**
     * Returns void and reports nothing; the only observable effect is the printed line.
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

    /**
     * Ends the set; each of the nine prints the same way.
     */
    public static void printHello9(String[] param) {
        System.out.println("Hello");
    }
}
