/*
 * Nine static methods each write "Hello" and a newline to System.out and return. They share no
 * fields and never call each other.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter62 {
    /**
     * The output is the same for every argument, null included, because the array is ignored.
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
     * A full pass over the nine methods prints 54 characters with "\n" endings.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

}
