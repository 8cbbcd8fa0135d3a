/*
 * Eleven static methods, each printing Hello followed by a line separator to standard output. No
 * fields are declared, so the methods share nothing, and calls in any order or from several
 * threads each give one whole line, since PrintStream's println is synchronized.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloGroup17 {
    /**
     * The args parameter is never dereferenced, so passing null is accepted. On Android, the line
     * goes to logcat.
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
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
