/*
 * Seven static methods, each printing Hello and a line separator to System.out, with no fields,
 * return values or dependencies between them.
 */
package sea.loftillaplus.ui.greeting32;

public class IotaGreeter {

    public static
    void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one more line of output.
     */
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
     * Output is identical for any args, including null.
     */
    public static
    void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
