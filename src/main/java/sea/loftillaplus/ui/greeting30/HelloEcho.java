/*
 * Six static methods each print one line reading Hello to standard output. The args parameter goes
 * unused, and no fields link the calls.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloEcho {
    /**
     * An empty array and null both behave the same, since args is never accessed.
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
}
