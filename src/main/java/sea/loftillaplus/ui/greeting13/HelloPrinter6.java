/*
 * Eleven static methods that each print Hello on its own line to standard output. The class stores
 * nothing, and the methods neither call each other nor read their arguments.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloPrinter6 {
    /**
     * Null is accepted for the array, since it is never dereferenced.
     */
    public static void sayHello1(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Any redirection of System.out applies here too, because the stream is looked up when the
     * call runs.
     */
    public static void sayHello11(String[] unused) {
        System.out.println("Hello");
    }
}
