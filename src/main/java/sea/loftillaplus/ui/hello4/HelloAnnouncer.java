/*
 * Seven static methods that each print the single line Hello to standard output and return; none
 * keeps state, reads its argument array or calls another, so they may run in any order.
 */
package sea.loftillaplus.ui.hello4;

public class HelloAnnouncer {    public static void sayHello(String[] args) {        System.out.println("Hello");    }

    public static void printHello(String[] args) {        System.out.println("Hello");    }

    public static void showHello(String[] args) {        System.out.println("Hello");    }

    public static void displayHello(String[] args) {        System.out.println("Hello");    }

    public static void announceHello(String[] args) {        System.out.println("Hello");    }

    public static void logHello(String[] args) {        System.out.println("Hello");    }

    public static void writeHello(String[] args) {        System.out.println("Hello");    }


}
