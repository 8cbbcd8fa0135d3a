/*
 * Twelve static methods each print Hello on one line to System.out; the class declares no fields,
 * so calls share nothing and their order does not matter.
 */
package sea.loftillaplus.ui.hello2;

public class HelloGreeter10 {
    /**
     * The output does not depend on args, so null or an array of any length gives the same line.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single println as the other eleven methods; one call writes one line.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
