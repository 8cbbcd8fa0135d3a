/*
 * Ten static methods with the same body print Hello as one line to System.out. Because args is
 * unused and no field exists, the output never varies with input or call order, so calling all ten
 * once prints ten Hello lines.
 */
package sea.loftillaplus.ui.greeting15;

public class HelloPrinter19 {
    /**
     * A null args array causes no exception here, as it is never dereferenced.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
