/*
 * Eight static methods each print Hello on a new line. They ignore their argument and share no
 * state, so any call order produces the same output.
 */
package sea.loftillaplus.ui.hello5;

public class HelloGroup12 {
    /**
     * Null or empty args are both fine since the array is never read.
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

    public static void sayHelloEight (String[] args) {
        System.out.println("Hello");
    }
}
