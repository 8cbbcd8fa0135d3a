/*
 * Prints the line "Hello" to standard output from each of eight static methods. The methods share
 * no state, ignore their argument arrays, and can be called in any order or any number of times.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloGroup01 {
    /**
     * args is never read, so null or an empty array is accepted without error.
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
}
