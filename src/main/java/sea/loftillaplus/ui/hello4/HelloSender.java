/*
 * Nine static methods that each write the line Hello to standard output; none stores anything, so
 * each call is independent of earlier ones.
 */
package sea.loftillaplus.ui.hello4;

/**
 * args is never read, so null is accepted and the printed text is always Hello.
 */
public class HelloSender {    public static void outputHello(String[] args) {        System.out.println("Hello");    }

    public static void printHello(String[] args) {        System.out.println("Hello");    }

    public static void showHello(String[] args) {        System.out.println("Hello");    }

    public static void displayHello(String[] args) {        System.out.println("Hello");    }

    public static void announceHello(String[] args) {        System.out.println("Hello");    }

    public static void logHello(String[] args) {        System.out.println("Hello");    }

    public static void writeHello(String[] args) {        System.out.println("Hello");    }

    public static void emitHello(String[] args) {        System.out.println("Hello");    }

    public static void echoHello(String[] args) {        System.out.println("Hello");    }


}
