/*
 * Twelve static methods that each print "Hello" to standard output; the class keeps no state, so
 * calls can happen in any order and need no instance.
 */
package sea.loftillaplus.ui.greeting13;

public class Saluting {
    /**
     * args is ignored, so null, empty or filled arrays all give one "Hello" line.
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
     * Same behaviour as the other eleven; calling each method in this class once writes twelve
     * identical lines.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
