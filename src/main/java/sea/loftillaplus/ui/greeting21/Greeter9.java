/*
 * Thirteen static methods each write the line Hello to standard output. They return nothing and
 * store nothing, so every call is independent and can be made directly on the class without an
 * instance.
 */
package sea.loftillaplus.ui.greeting21;

public class Greeter9 {

    /**
     * The args array is not read, so passing null is accepted and produces the same output.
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
     * Like the other twelve, this prints one fixed line per call.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

}
