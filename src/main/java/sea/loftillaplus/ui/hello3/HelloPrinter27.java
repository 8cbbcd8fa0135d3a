/*
 * Static methods that each print exactly one "Hello" line to standard output and ignore their
 * argument. The class has no fields, so no call depends on an earlier one and none needs an
 * instance. Every method gives the same output, so a call to one can be swapped for a call to any
 * other without changing what is printed.
 */
package sea.loftillaplus.ui.hello3;

public class HelloPrinter27 {
    /**
     * args is unused, so null, an empty array or any contents produce the same output.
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
}
