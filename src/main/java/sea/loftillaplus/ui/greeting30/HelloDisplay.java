/*
 * Eight static methods each write the line Hello to standard output. None reads args and none
 * keeps state, so they can run in any order and any number of times with the same effect.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloDisplay {
    /**
     * A call's only effect is one line on System.out; nothing is returned and nothing is stored.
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
