/*
 * Eighteen static methods each print Hello as its own line on standard output and ignore their
 * parameter entirely. No fields exist, so nothing is shared between calls and no call order is
 * needed. A caller gets the same single line from any of them, whatever array it passes, including
 * null.
 */
package sea.loftillaplus.ui.greeting30;

/**
 * The class holds no state, so it needs no instance; a caller uses it only through its static
 * methods.
 */
public class HelloBanner {
    /**
     * println adds the platform line separator after Hello, so each call produces one complete
     * line.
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
    /**
     * Behaves exactly as the earlier methods do; no numbering in the names changes the output or
     * depends on another method having run first.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last method writes the same text as the first. A caller that needs different output must
     * change the literal in each method separately.
     */
    public static void sayHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }
}
