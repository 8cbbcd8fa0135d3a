/*
 * Twelve static methods print the fixed "Hello" line to standard output. None reads its argument,
 * returns a value or changes any field, so any call order yields the same lines.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloGroup18 {
    /**
     * Null, empty or populated args all produce the same single line.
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
     * Each method has its own literal, so editing this one does not alter the other eleven.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
