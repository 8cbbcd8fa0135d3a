/*
 * Three static methods each print Hello to standard output, ignoring args.
 */
package sea.loftillaplus.ui.greeting24;

public class HelloWhiskey {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
