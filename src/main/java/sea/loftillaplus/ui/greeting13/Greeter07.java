/*
 * Eight static methods, each a one-line print of Hello to standard output; they share no fields,
 * so no call order is needed.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter07 {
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

    /**
     * The output does not depend on args; null or empty input prints the same.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
