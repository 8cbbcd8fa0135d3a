/*
 * Thirteen static methods each write one "Hello" line to standard output. None returns a value,
 * reads its argument or keeps state, so every call has the same effect whatever came before it.
 */
package sea.loftillaplus.ui.hello11;

/**
 * Java supplies a public no-argument constructor here, but an instance carries nothing, so the
 * methods are reached through the class name.
 */
public class HelloPrinter112 {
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
     * With all thirteen methods called once, the output is 13 lines, 78 characters when the line
     * separator is "\n".
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

}
