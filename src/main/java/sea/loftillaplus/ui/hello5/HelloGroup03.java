/*
 * Offers twelve static printers, each writing Hello followed by the line separator to standard
 * output. Nothing is stored between calls, so the methods can run in any order and the output
 * depends only on how many calls are made.
 */
package sea.loftillaplus.ui.hello5;

public class HelloGroup03 {
    /**
     * args is ignored, so null, empty and non-empty arrays all give the same output.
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

    /**
     * Calling this twice and then sayHelloTwelve once writes three lines, each reading Hello.
     */
    public static void sayHelloEleven (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve (String[] args) {
        System.out.println("Hello");
    }
}
