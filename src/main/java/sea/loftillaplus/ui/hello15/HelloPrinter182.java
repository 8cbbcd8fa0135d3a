/*
 * Nine static printing methods with no shared state each write one "Hello" line to System.out.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinter182 {
    /**
     * Java does not treat this as an entry point despite the String[] parameter, because only a
     * method named main qualifies.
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

    /**
     * This is the last of nine identical printers.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
