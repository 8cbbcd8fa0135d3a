/*
 * Six stateless static methods, each printing the line "Hello" to System.out. Calls are
 * independent, so order and repetition do not matter.
 */
package sea.loftillaplus.ui.greeting21;

public class HelloGreeterM {
    /**
     * The args parameter is unused; passing null does not throw and prints the same line.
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

    /**
     * One call gives one line, like each of the others here.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
