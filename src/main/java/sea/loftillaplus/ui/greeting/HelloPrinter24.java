/*
 * Each call writes its line to whichever stream System.out refers to at that moment, so a
 * System.setOut call redirects every later call. The methods need no set-up and can run in any
 * order.
 */
package sea.loftillaplus.ui.greeting;

/**
 * Ten stateless static methods, each printing "Hello" on one line.
 */
public class HelloPrinter24 {

    /**
     * args has no effect on the output, so null or an empty array is fine.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Two calls produce two separate lines, twelve characters with a "\n" separator.
     */
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        // No exception signals a failed write; PrintStream only records it in its error flag.
        System.out.println("Hello");
    }

}
