/*
 * Writes Hello with a line break to standard output from seven static methods that share no state.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterTen {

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

    /**
     * Calling all seven in sequence prints seven Hello lines; args, even null, makes no
     * difference.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

}
