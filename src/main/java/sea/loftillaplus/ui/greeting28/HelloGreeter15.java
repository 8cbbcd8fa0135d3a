/*
 * Eight static methods, each printing Hello to standard output, independent of each other and of
 * the arguments they receive.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloGreeter15 {
    /**
     * args is never read, so null or empty input prints the same line.
     */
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
    /**
     * Each call writes exactly one line, so two calls in a row print Hello twice.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        // Where the line lands depends on System.out at call time, which System.setOut can change.
        System.out.println("Hello");
    }
}
