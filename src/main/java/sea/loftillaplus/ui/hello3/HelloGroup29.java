/*
 * Holds four static methods that print Hello to standard output and ignore their argument, so null
 * or empty arrays behave the same.
 */
package sea.loftillaplus.ui.hello3;

public class HelloGroup29 {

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

}
