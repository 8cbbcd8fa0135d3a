/*
 * Eleven static methods each print Hello to standard output. None reads args or any field, so
 * their output never depends on input or on earlier calls.
 */
package sea.loftillaplus.ui.greeting;

public class HelloBatch14 {

    /**
     * Write errors are not thrown; PrintStream records them, and System.out.checkError() reports
     * whether one happened.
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
        // Calling sayHello1 through sayHello11 once each prints eleven Hello lines.
        System.out.println("Hello");
    }

}
