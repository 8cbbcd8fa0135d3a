/*
 * Nine static methods each write the line Hello to standard output. None reads its args parameter,
 * none returns a value, and no fields exist, so calls are independent and can run in any order.
 */
package sea.loftillaplus.ui.greeting30;

/**
 * Holds no state and needs no instance.
 */
public class HelloSignal {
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
     * Like the others, this accepts null args without error because the array is never used.
     */
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
}
