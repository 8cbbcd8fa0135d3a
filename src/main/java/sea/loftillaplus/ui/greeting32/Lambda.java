/*
 * Thirteen static methods, each printing Hello plus a line separator to System.out; the class has
 * no fields, so calls don't affect one another and n calls print n Hello lines whatever their
 * order.
 */
package sea.loftillaplus.ui.greeting32;

public class Lambda {

    /**
     * args is not read; null, empty or long arrays all give one line.
     */
    public static
    void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Where the text lands depends on System.out, which System.setOut can replace.
     */
    public static
    void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing, so callers see only the printed line.
     */
    public static
    void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }
}
