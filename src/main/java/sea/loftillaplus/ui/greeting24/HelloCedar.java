/*
 * Eight static methods each send the single line Hello to standard output. With no fields or
 * return values, calls share nothing and can be made in any sequence.
 */
package sea.loftillaplus.ui.greeting24;

public class HelloCedar {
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

    /**
     * A null args value does not throw here, since the array is never accessed.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
