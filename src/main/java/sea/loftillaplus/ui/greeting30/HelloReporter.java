/*
 * Eight static methods each write the line Hello to standard output. None reads args, and with no
 * fields there is no shared state, so calls are independent and can come in any order.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloReporter {
    /**
     * One call yields one line; the text is fixed and takes nothing from the arguments.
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
}
