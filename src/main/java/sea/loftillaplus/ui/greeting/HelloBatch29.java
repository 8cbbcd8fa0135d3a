/*
 * Six static methods each print the line Hello to System.out, ignoring their array argument.
 */
package sea.loftillaplus.ui.greeting;

public class HelloBatch29 {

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
        // Output follows any stream installed by System.setOut, so tests can capture this line.
        System.out.println("Hello");
    }

}
