/*
 * Nine static methods, each printing one line, Hello, to standard output. Their array parameter
 * plays no part in the output and the class has no fields, so nothing carries over between calls.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterXi {

    public static void sayHello1(String[] args) {

        // One call gives one line, and repeating a call repeats the line.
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
}
