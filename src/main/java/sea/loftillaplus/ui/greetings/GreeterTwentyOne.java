/*
 * Writes Hello with a line break to standard output from five static methods that keep no state,
 * so any order or repetition only adds lines.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterTwentyOne {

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
