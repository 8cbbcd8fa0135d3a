/*
 * Prints Hello on its own line from each of three static methods; the args parameter is never
 * read.
 */
package sea.loftillaplus.ui.greeting7;

public class HelloGroup10 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
