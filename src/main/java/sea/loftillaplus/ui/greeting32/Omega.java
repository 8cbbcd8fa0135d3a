/*
 * Ten static methods that each print Hello followed by a line separator to System.out; there are
 * no fields, so the methods neither depend on nor affect each other.
 */
package sea.loftillaplus.ui.greeting32;

public class Omega {

    /**
     * args is not read; any array or null produces one Hello line.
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

    public static
    void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others here, returns nothing after printing.
     */
    public static
    void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }
}
