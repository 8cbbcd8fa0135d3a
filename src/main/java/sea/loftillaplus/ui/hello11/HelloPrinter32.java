/*
 * Eleven static methods each write the line "Hello" to standard output. None reads its String
 * array or any field, so the results depend neither on input nor on earlier calls.
 */
package sea.loftillaplus.ui.hello11;

/**
 * The methods are called through the class name, as in HelloPrinter32.printHello4(null). The
 * implicit public constructor exists, but an instance adds nothing.
 */
public class HelloPrinter32 {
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
    /**
     * Calling all eleven prints 66 characters with "\n" line endings.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    

}
