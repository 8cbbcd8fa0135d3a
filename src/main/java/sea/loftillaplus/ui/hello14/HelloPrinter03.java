/*
 * Five stateless static methods that each write "Hello" and a newline to standard output, whatever
 * their args parameter holds, including null or an empty array.
 */
package sea.loftillaplus.ui.hello14;

public class HelloPrinter03 {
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
}
