/*
 * Static methods each print Hello plus a line separator to standard output. The String array is
 * ignored and nothing is stored, so every call is independent and order or repetition changes
 * nothing but how many lines appear.
 */
package sea.loftillaplus.ui.greeting33;

public class GreeterOscar {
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

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty or null args produce the same single line.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

}
