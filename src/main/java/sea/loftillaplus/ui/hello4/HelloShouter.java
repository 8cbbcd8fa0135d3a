/*
 * Nine static methods that each print the line Hello to standard output exactly as written, with
 * no change of case and no state kept between calls.
 */
package sea.loftillaplus.ui.hello4;

/**
 * The argument array has no effect on the output and may be null.
 */
public class HelloShouter {    public static void sayHello(String[] args) {        System.out.println("Hello");    }

    public static void printHello(String[] args) {        System.out.println("Hello");    }

    public static void showHello(String[] args) {        System.out.println("Hello");    }

    public static void displayHello(String[] args) {        System.out.println("Hello");    }

    public static void announceHello(String[] args) {        System.out.println("Hello");    }

    public static void logHello(String[] args) {        System.out.println("Hello");    }

    public static void writeHello(String[] args) {        System.out.println("Hello");    }

    public static void emitHello(String[] args) {        System.out.println("Hello");    }

    public static void outputHello(String[] args) {        System.out.println("Hello");    }


}
