/*
 * Twelve static methods each write the line Hello to standard output. They keep no state, so any
 * order or repetition of calls gives the same lines. None is named main, so the JVM cannot start a
 * program from this class.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloPrinter19 {

    /**
     * println appends the platform line separator after Hello, and the text goes to whatever
     * stream System.out holds at call time.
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

    /**
     * Args is ignored here too, so a null or empty array prints the same single line.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

}
