package sea.loftillaplus.ui.greeting16;

/**
 * Static methods that each print "Hello" to standard output.
 */
public class HelloSpeakers {
    /**
     * The argument is never read, so null input prints "Hello" too.
     */
    public static void sayHelloFirst(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ignored) {
        System.out.println("Hello");
    }

}
