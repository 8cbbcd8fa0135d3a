/*
 * Four static methods, each printing the line Hello to standard output. They ignore their argument
 * and share no state.
 */
package sea.loftillaplus.ui.hello9;

public class HelloNotice {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

}
