/*
 * Four static methods, each printing one Hello line; args goes unread and calls are independent.
 */
package sea.loftillaplus.ui.hello5;

public class HelloGroup18 {
    public static void sayHelloOne (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour (String[] args) {
        System.out.println("Hello");
    }
}
