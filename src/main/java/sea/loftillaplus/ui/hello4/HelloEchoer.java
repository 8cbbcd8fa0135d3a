/*
 * Nine static methods, each printing one Hello line to standard output; nothing is stored between
 * calls, and the output never includes anything from the caller's arguments.
 */
package sea.loftillaplus.ui.hello4;

/**
 * args is ignored, so null, an empty array or any number of elements all give the same single
 * Hello line.
 */
public class HelloEchoer {    public static void sayHello(String[] args) {        System.out.println("Hello");    }

    public static void showHello(String[] args) {        System.out.println("Hello");    }

    public static void printHello(String[] args) {        System.out.println("Hello");    }

    public static void displayHello(String[] args) {        System.out.println("Hello");    }

    public static void announceHello(String[] args) {        System.out.println("Hello");    }

    public static void logHello(String[] args) {        System.out.println("Hello");    }

    public static void writeHello(String[] args) {        System.out.println("Hello");    }

    public static void emitHello(String[] args) {        System.out.println("Hello");    }

    public static void outputHello(String[] args) {        System.out.println("Hello");    }


}
