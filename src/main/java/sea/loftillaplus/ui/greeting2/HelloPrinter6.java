/*
 * Each static method writes one fixed line, Hello, to standard output and returns nothing; args is
 * not consulted, so null and empty arrays behave alike. The class holds no state, so methods may
 * be called in any order or repeatedly.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloPrinter6 {

    /**
     * println appends the platform line separator, so three calls give three lines.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Failed writes do not throw; PrintStream records them for checkError.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
}
