/*
 * Eight static methods that each send Hello and a line separator to System.out; nothing is stored,
 * so repeated or reordered calls print one line apiece.
 */
package sea.loftillaplus.ui.greeting32;

public class ChiGreeter {

    /**
     * args is never read, so a null array is accepted.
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

    public static
    void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes wherever System.out currently points, so an earlier System.setOut call redirects
     * it.
     */
    public static
    void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
}
