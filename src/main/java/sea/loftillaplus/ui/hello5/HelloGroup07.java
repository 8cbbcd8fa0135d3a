/*
 * Seven static methods print Hello, one line per call. No fields exist, so calls are independent
 * and may come in any order.
 */
package sea.loftillaplus.ui.hello5;

public class HelloGroup07 {
    /**
     * args goes unread, so any array, or null, gives the same output.
     */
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

    public static void sayHelloFive (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven (String[] args) {
        System.out.println("Hello");
    }
}
