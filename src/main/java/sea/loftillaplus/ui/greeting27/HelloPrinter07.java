/*
 * Each of the five static methods writes Hello and a line break to standard output, ignoring its
 * args, and no state links the calls.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinter07 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
