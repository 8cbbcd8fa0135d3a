/*
 * Static methods each print Hello followed by a line separator to standard output and return
 * nothing. Their String array parameter is never read, so null, empty and populated arrays all
 * behave the same. With no fields, the methods share no state and need no particular call order or
 * count.
 */
package sea.loftillaplus.ui.greeting33;

public class GreeterMike {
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in a row produce two separate lines, because println terminates each one.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If System.setOut has replaced the stream, the line goes to that stream instead of the
     * console.
     */
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

}
