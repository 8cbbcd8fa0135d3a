/*
 * Nine static methods that each print Hello on its own line to standard output; they share no
 * state, so calls can be freely interleaved.
 */
package sea.loftillaplus.ui.hello4;

/**
 * args is unused by the body, so callers may pass null or an empty array.
 */
public class HelloSalutation {    public static void sayHello(String[] args) {        System.out.println("Hello");    }

    public static void printHello(String[] args) {        System.out.println("Hello");    }

    public static void showHello(String[] args) {        System.out.println("Hello");    }

    public static void displayHello(String[] args) {        System.out.println("Hello");    }

    public static void announceHello(String[] args) {        System.out.println("Hello");    }

    public static void logHello(String[] args) {        System.out.println("Hello");    }

    public static void writeHello(String[] args) {        System.out.println("Hello");    }

    public static void emitHello(String[] args) {        System.out.println("Hello");    }

    public static void outputHello(String[] args) {        System.out.println("Hello");    }


}
