/*
 * Five static methods each print Hello on its own line to System.out and share no state. They
 * ignore their args, which may therefore be null.
 */
package sea.loftillaplus.ui.greeting24;

public class HelloTango {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
