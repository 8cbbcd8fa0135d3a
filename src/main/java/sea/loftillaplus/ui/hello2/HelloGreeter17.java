/*
 * Ten static methods each print Hello to standard output; nothing is stored in the class, so calls
 * are independent and any order works.
 */
package sea.loftillaplus.ui.hello2;

public class HelloGreeter17 {
    /**
     * args does not affect the result; a null array prints Hello without error.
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

    /**
     * One call writes one line through System.out.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
