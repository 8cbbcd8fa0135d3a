/*
 * Six static methods, each writing the same fixed word as one line to System.out; none stores or
 * returns anything.
 */
package sea.loftillaplus.ui.greeting;

public class HelloGroup3 {

    /**
     * Behavior does not depend on args, so any value, including null, prints the same line.
     */
    public static void sayHello1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
