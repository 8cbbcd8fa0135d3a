/*
 * Three static methods, each printing one "Hello" line to standard output and ignoring their args.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloCaller {
    /**
     * No state is shared, so call order is free.
     */
    public static void sayHelloPolitely(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPolitely(String[] args) {
        System.out.println("Hello");
    }

    public static void printPolitely(String[] args) {
        System.out.println("Hello");
    }
}
