/*
 * Every static method in the class prints the line Hello to standard output; the class keeps no
 * state, so calls need no instance, setup or particular order.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup13 {

    /**
     * args is never read, so null or an empty array prints the same line without error.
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
        // The line ends with the platform line separator added by println, so output from
        // consecutive calls stays on separate lines.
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

    public static void sayHello12(String[] args) {
        // This writes to whatever System.out refers to at call time; a stream set with
        // System.setOut receives it instead of the console.
        System.out.println("Hello");
    }
}
