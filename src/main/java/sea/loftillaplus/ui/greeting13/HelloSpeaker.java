/*
 * Nine static methods with the same body, printing "Hello" and a newline to standard output. The
 * class has no fields, so the methods can be called in any order with no side effect except
 * output.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloSpeaker {
    /**
     * args is never read, so null, empty or long arrays print the same single line.
     */
    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void printFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void showFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void displayFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sendFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void wishFriend(String[] args) {
        System.out.println("Hello");
    }
}
