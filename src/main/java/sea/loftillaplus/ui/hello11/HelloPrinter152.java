/*
 * Eight static methods each print one "Hello" line to standard output. Nothing is stored, so a
 * method gives the same output on its first call and its hundredth.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter152 {
    /**
     * A null args causes no exception, because the parameter is never dereferenced.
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

}
