/*
 * Twelve static methods each print the line Hello to standard output and return. None reads its
 * argument or keeps state, so the only effect of any sequence of calls is one Hello line for each
 * call.
 */
package sea.loftillaplus.ui.hello5;

public class HelloGroup11 {
    /**
     * args is never accessed, so passing null is harmless.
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

    public static void sayHelloNine (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven (String[] args) {
        System.out.println("Hello");
    }

    /**
     * For example, calling sayHelloOne, sayHelloSix and this method writes exactly three Hello
     * lines.
     */
    public static void sayHelloTwelve (String[] args) {
        System.out.println("Hello");
    }
}
