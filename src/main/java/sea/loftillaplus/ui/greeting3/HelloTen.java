/*
 * Nine static helpers that each write the single line Hello to standard output and return nothing;
 * the String array argument is never read.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloTen {

    /**
     * Because no fields exist, calling printHello1 then printHello9 gives two Hello lines, the
     * same as any other pair.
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
}
