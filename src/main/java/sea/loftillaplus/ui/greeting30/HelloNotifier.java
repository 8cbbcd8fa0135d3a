/*
 * Nine static methods each print Hello as one line on standard output. They ignore args and share
 * nothing, so calling one has no bearing on the others.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloNotifier {
    /**
     * Nothing is returned and nothing is sent anywhere except System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Null args is harmless here too, because the parameter is never used.
     */
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
}
