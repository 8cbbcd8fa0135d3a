/*
 * Contains twelve static methods that print Hello to standard output. No method reads its
 * parameter, returns a value or keeps state, so each call has the same effect no matter what ran
 * before it.
 */
package sea.loftillaplus.ui.hello5;

public class HelloGroup04 {
    /**
     * The args array is never dereferenced, so a null argument cannot cause an exception here.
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
     * Twelve calls, one to each method in turn, write twelve identical Hello lines.
     */
    public static void sayHelloTwelve (String[] args) {
        System.out.println("Hello");
    }
}
